/*
 * Defines, as a mod element, the creative tab "tabbiology", which shows no search bar and uses one
 * JeansItem as its icon; initElements builds the tab and stores it in the static field.
 */
package net.mcreator.bountybiology.itemgroup;

import net.mcreator.bountybiology.BountyBiologyModElements;
import net.mcreator.bountybiology.item.JeansItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BountyBiologyModElements.ModElement.Tag
public class BiologyItemGroup extends BountyBiologyModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public BiologyItemGroup(BountyBiologyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbiology") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JeansItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
		        return false;
		    }
		};
	}
}
