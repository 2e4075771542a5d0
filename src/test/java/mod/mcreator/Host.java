/*
 * Loads CombatMod through StandInLoader on the server side for the tests, and turns a
 * nine-character shape plus keys into a grid whose result item GameRegistry reports.
 */
package mod.mcreator;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Starts the mod as the stand-in host does, and asks the host's recipes what a grid crafts.
 */
final class Host {
	static CombatMod start() throws Exception {
		return (CombatMod) StandInLoader.load(CombatMod.class, Side.SERVER);
	}

	/** shape: nine slots row by row, '.' empty and digit d a stack of keys[d]. */
	static Item crafted(String shape, Object... keys) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			if (shape.charAt(slot) == '.')
				continue;
			// Digit d picks keys[d], so '0' is the first key; the shape must have at least nine
			// characters.
			Object key = keys[shape.charAt(slot) - '0'];
			// Block and Item keys need different ItemStack constructors, so the key's type chooses
			// one; every filled slot gets a stack of 1.
			grid[slot] = key instanceof Block ? new ItemStack((Block) key, 1) : new ItemStack((Item) key, 1);
		}
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		// Only the item is returned, so a recipe's output count is never checked; null means no
		// recipe matched the grid.
		return output == null ? null : output.func_77973_b();
	}
}
