/*
 * Defines, as a mod element, the creative tab "tabminerals", which shows no search bar and uses
 * one PlasticItem as its icon; initElements creates it and stores it in the static field.
 */
package net.mcreator.bountybiology.itemgroup;

import net.mcreator.bountybiology.BountyBiologyModElements;
import net.mcreator.bountybiology.item.PlasticItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BountyBiologyModElements.ModElement.Tag
public class MineralsItemGroup extends BountyBiologyModElements.ModElement {
	/**
	 * Holds null until initElements assigns the tab.
	 */
	public static ItemGroup tab;
	public MineralsItemGroup(BountyBiologyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlasticItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
		        return false;
		    }
		};
	}
}
