// Stand-in for Minecraft's World: the blocks set in it by position, air everywhere else.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Block> {
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	/**
	 * Flags are ignored and the result is always true here, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, Block state, int flags) {
		put(pos, state);
		return true;
	}
}
