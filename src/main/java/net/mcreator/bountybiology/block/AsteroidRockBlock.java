/*
 * Holds the single asteroid rock Block that BountyBiologyMod registers and also wraps in a
 * BlockItem.
 */
package net.mcreator.bountybiology.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AsteroidRockBlock {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
