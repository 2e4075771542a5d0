// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): keeps what a mod registers, and crafts from the recipes it keeps.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored and generators keep their registration order; Forge sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** params: one to three pattern rows, then pairs of a Character and an ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i + 1 < params.length; i += 2)
			recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	/** What a 3×3 crafting grid (nine slots row by row, null where empty) crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
		return null;
	}

	public static class Recipe {
		public final ItemStack output;
		final List<String> rows = new ArrayList<String>();
		final Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		/** A pattern character with no key is an empty slot. */
		boolean matches(ItemStack[] grid) {
			// Forge's shaped recipes also match a pattern shifted within the grid or mirrored, and
			// they compare damage. Here the pattern must start at the top-left slot and only items
			// are compared.
			for (int slot = 0; slot < 9; slot++) {
				String row = slot / 3 < rows.size() ? rows.get(slot / 3) : "";
				ItemStack want = slot % 3 < row.length() ? keys.get(row.charAt(slot % 3)) : null;
				ItemStack have = grid[slot];
				if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b())
					return false;
			}
			return true;
		}
	}
}
