// Stand-in for Minecraft's ItemGroup: GROUPS holds every tab made, in order.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/**
	 * Null here, unlike Minecraft, where this field holds an actual group.
	 */
	public static final ItemGroup field_78040_i = null;
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
