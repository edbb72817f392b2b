/*
 * Holds one shared plain Item that BountyBiologyMod registers as astriod_debris.
 */
package net.mcreator.bountybiology.item;

import net.minecraft.item.Item;

public class AstriodDebrisItem {
	public static final Item block = new Item(new Item.Properties());
}
