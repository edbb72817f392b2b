// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int damage;
	/**
	 * The count is dropped here, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Object itemOrBlock, int count) {
		item = itemOrBlock instanceof Block block ? block.item : (Item) itemOrBlock;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage)
			onBroken.accept(entity);
	}
}
