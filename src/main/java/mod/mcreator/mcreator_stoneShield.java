/*
 * Defines a cobblestone shield through a nested Item subclass created once in the static
 * initializer with id 448, then adds its shaped recipe in load(). The subclass sets its values and
 * the shared tab in its constructor. On right-click it starts a use of kind EnumAction.block.
 * Other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A shield crafted from cobblestone. Right-click raises it to block, as a sword is raised.
 */
public class mcreator_stoneShield {
	public static Item item;
	public static Object instance;

	public void load() {
		ItemStack material = new ItemStack(Blocks.field_150347_e, 1);
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "1X3", "456", "X8X", '1', material, '3', material, '4', material, '5', material, '6', material, '8', material });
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
		item = (new ItemStoneShield()).func_77655_b("StoneShield").func_111206_d("StoneShield");
		Item.field_150901_e.func_148756_a(448, "StoneShield", item);
	}

	static class ItemStoneShield extends Item {
		protected ItemStoneShield() {
			// Across the four shields this value is 59 for wood, 131 here, 250 for iron and 500
			// for obsidian; func_77625_d(1) is the same for all of them.
			this.func_77656_e(131);
			this.func_77625_d(1);
			this.func_77637_a(mcreator_combatModArmorAndShields.tab);
		}

		public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
			// Uses the 72000 from func_77626_a below as the length of the use, and returns the
			// stack without changing it here.
			player.func_71008_a(itemStack, this.func_77626_a(itemStack));
			return itemStack;
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.block;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}
	}
}
