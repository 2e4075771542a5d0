/*
 * Creates an obsidian sword from a tool material added through EnumHelper in the static
 * initializer, and gives it a shaped recipe of two obsidian over a stick in load(). The remaining
 * hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * A sword of obsidian on a stick.
 */
public class mcreator_obsidianSword {
	public static Item item;
	public static Object instance;

	public void load() {
		ItemStack material = new ItemStack(Blocks.field_150343_Z, 1);
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X2X", "X5X", "X8X", '2', material, '5', material, '8', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Compared with the End sword, this material has 1000 against 1800 in the third argument
		// and lower float values; ids 449 and 450 keep the two swords apart.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("OBSIDIANSWORD", 3, 1000, 7.0F, 3.5F, 5);
		item = (new ItemSword(toolMaterial)).func_77655_b("ObsidianSword").func_111206_d("ObsidianSword");
		Item.field_150901_e.func_148756_a(450, "ObsidianSword", item);
	}
}
