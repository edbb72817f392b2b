/*
 * Block type for portals, built with fixed properties; HellDimension and HeavenDimension each hold
 * one instance, and portalSpawn writes that block's default state into a world at a given
 * position.
 */
package net.mcreator.bountybiology.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PortalBlock extends Block {
	public PortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Flags value 3 is passed through unchanged, and the boolean the world returns is
		// discarded, so callers learn nothing about whether the write took effect.
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}
}
