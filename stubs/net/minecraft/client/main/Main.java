// Stand-in for the game: makes the mod as Forge does, then lists each creative tab with its icon.
package net.minecraft.client.main;

import net.minecraft.item.ItemGroup;

public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.label + " " + group.func_78016_d().func_77973_b().getRegistryName());
	}
}
