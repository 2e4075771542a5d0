/*
 * Creates the creative tab that the armor and shield items place themselves in. The tab is built
 * in the static initializer, so the first read of tab from any item class creates it; every
 * lifecycle hook here does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab for its armor and shields, shown with the Iron Shield as its icon.
 */
public class mcreator_combatModArmorAndShields {
	public static CreativeTabs tab;
	public Object instance;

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
		tab = new CreativeTabs("tabcombatModArmorAndShields") {
			// Reads mcreator_ironShield.item on each call rather than at construction, so the icon
			// is whatever that field holds when it is asked for.
			public Item func_78016_d() {
				return mcreator_ironShield.item;
			}
		};
	}
}
