/*
 * Creates the plain End Ingot item once, in the static initializer, and passes it with id 431 and
 * its name to Item.field_150901_e.func_148756_a. The armor and sword classes read item as their
 * crafting material, so their first read of it is what builds it. All hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_endIngot {
	public static Item item;
	public static Object instance;

	public void load() {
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
		item = (new Item()).func_77655_b("EndIngot").func_111206_d("EndIngot").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(431, "EndIngot", item);
	}
}
