/*
 * Builds a sword from a tool material added through EnumHelper in the static initializer, and adds
 * one shaped recipe for it in load(). Because load() reads mcreator_endIngot.item, the ingot class
 * is initialized before the stack is made. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * A sword of End Ingot on a stick.
 */
public class mcreator_endSword {
	public static Item item;
	public static Object instance;

	public void load() {
		ItemStack material = new ItemStack(mcreator_endIngot.item, 1);
		// The keys sit in the middle column: 2 and 5 are two ingots stacked above 8, a stick, and
		// the X columns stay empty, so these digits are not cell numbers.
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
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ENDSWORD", 3, 1800, 8.0F, 4.0F, 10);
		item = (new ItemSword(toolMaterial)).func_77655_b("EndSword").func_111206_d("EndSword");
		Item.field_150901_e.func_148756_a(449, "EndSword", item);
	}
}
