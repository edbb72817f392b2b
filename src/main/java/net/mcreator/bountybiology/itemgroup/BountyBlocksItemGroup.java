/*
 * Defines, as a mod element, the creative tab "tabbounty_blocks", which shows no search bar and
 * uses one AsteroidRockBlock item as its icon; the tab exists only after initElements stores it in
 * the static field.
 */
package net.mcreator.bountybiology.itemgroup;

import net.mcreator.bountybiology.BountyBiologyModElements;
import net.mcreator.bountybiology.block.AsteroidRockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BountyBiologyModElements.ModElement.Tag
public class BountyBlocksItemGroup extends BountyBiologyModElements.ModElement {
	/**
	 * Null until initElements runs; anything reading it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public BountyBlocksItemGroup(BountyBiologyModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbounty_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AsteroidRockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
		        return false;
		    }
		};
	}
}
