/*
 * Drives the mod's start-up and its two portal items against a World that is a plain
 * position-to-block map. One test checks the creative tab order and icons. The others use HellItem
 * and HeavenItem on the block at (0, 64, 0) and check where portals land, how much each stack
 * wears, and that a player without edit rights changes nothing. JUnit makes a new instance per
 * test, so world and player start fresh each time, while static state such as ItemGroup.GROUPS
 * carries over.
 */
package net.mcreator.bountybiology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.bountybiology.block.AsteroidRockBlock;
import net.mcreator.bountybiology.item.HeavenItem;
import net.mcreator.bountybiology.item.HellItem;
import net.mcreator.bountybiology.world.dimension.HeavenDimension;
import net.mcreator.bountybiology.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class BountyBiologyModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();

	/**
	 * Uses the stack's item on (0, 64, 0) from the given face with a null hand, returning whatever
	 * the item's use method reports.
	 */
	private ActionResultType click(ItemStack stack, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, null, stack, new BlockPos(0, 64, 0), face));
	}

	@Test
	public void tabsComeInSortIdOrderEachWithItsIcon() {
		// GROUPS is static and keeps tabs from earlier constructions, so it is cleared first to
		// leave only this run's four.
		ItemGroup.GROUPS.clear();
		new BountyBiologyMod();
		// The expected order follows sortid, not construction order (biology, bounty blocks,
		// minerals, space); each icon's registry name comes from the names set in registerItems.
		assertEquals(List.of("tabminerals plastic", "tabspace astriod_debris", "tabbiology jeans", "tabbounty_blocks asteroid_rock"),
				ItemGroup.GROUPS.stream().map(tab -> tab.label + " " + tab.func_78016_d().func_77973_b().getRegistryName()).toList());
	}

	@Test
	public void eachItemOpensItsOwnPortalBesideTheFace() {
		new BountyBiologyMod();
		ItemStack hell = new ItemStack(new HellItem(), 1), heaven = new ItemStack(new HeavenItem(), 1);
		assertEquals(ActionResultType.SUCCESS, click(hell, Direction.UP));
		assertEquals(ActionResultType.SUCCESS, click(heaven, Direction.EAST));
		// From (0, 64, 0), UP adds (0, 1, 0) to give (0, 65, 0), and EAST adds (1, 0, 0) to give
		// (1, 64, 0).
		assertSame(HellDimension.portal, world.get(new BlockPos(0, 65, 0)));
		assertSame(HeavenDimension.portal, world.get(new BlockPos(1, 64, 0)));
		// Each successful use wears its stack by exactly one.
		assertEquals(1, hell.func_77952_i());
		assertEquals(1, heaven.func_77952_i());
	}

	@Test
	public void blockedSpotWearsTheItemAndAPlayerWhoMayNotEditGetsNothing() {
		new BountyBiologyMod();
		ItemStack hell = new ItemStack(new HellItem(), 1);
		// Filling the cell the item would target leaves no air there for a portal.
		world.put(new BlockPos(0, 65, 0), AsteroidRockBlock.block);
		assertEquals(ActionResultType.SUCCESS, click(hell, Direction.UP));
		assertSame(AsteroidRockBlock.block, world.get(new BlockPos(0, 65, 0)));
		// The use still counts and wears the stack by one even though no portal was placed.
		assertEquals(1, hell.func_77952_i());
		player.allowEdit = false;
		// DOWN would target (0, 63, 0); with editing refused the use returns FAIL, and nothing is
		// placed or worn, so the world holds only the rock and damage stays 1.
		assertEquals(ActionResultType.FAIL, click(hell, Direction.DOWN));
		assertEquals(1, world.size());
		assertEquals(1, hell.func_77952_i());
	}
}
