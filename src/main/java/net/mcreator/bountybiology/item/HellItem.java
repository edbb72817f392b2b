/*
 * An item with 64 uses: used on a block, it targets the space beside the clicked face and, if that
 * space is air, has HellDimension's portal object spawn a portal there. Each successful use costs
 * one use.
 */
package net.mcreator.bountybiology.item;

import net.mcreator.bountybiology.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellItem extends Item {
	/**
	 * Forge fills this holder with the item registered under this name once registration runs;
	 * before that it is null.
	 */
	@ObjectHolder("bounty_biology:hell")
	public static final Item block = null;
	public HellItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A denied edit check returns FAIL before any use is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
		if (world.func_175623_d(pos)) {
			HellDimension.portal.portalSpawn(world, pos);
		}
		// The stack is worn down even when the target was not air and no portal appeared.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}

	}

}
