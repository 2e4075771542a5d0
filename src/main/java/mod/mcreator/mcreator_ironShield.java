/*
 * Defines a blocking shield as a nested Item subclass, creates one instance of it in the static
 * initializer and gives it a six-ingot recipe in load(). The subclass constructor sets its values
 * and the shared tab. Its right-click method starts a use whose kind is EnumAction.block and whose
 * length comes from the same class. Other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A shield crafted from iron ingots. Right-click raises it to block, as a sword is raised.
 */
public class mcreator_ironShield {
	public static Item item;
	public static Object instance;

	public void load() {
		ItemStack material = new ItemStack(Items.field_151042_j, 1);
		// Six ingots fill both top corners, the full middle row and the bottom middle cell; keys 1
		// and 3 fill cells 0 and 2, and X cells stay empty.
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
		item = (new ItemIronShield()).func_77655_b("IronShield").func_111206_d("IronShield");
		Item.field_150901_e.func_148756_a(437, "IronShield", item);
	}

	static class ItemIronShield extends Item {
		protected ItemIronShield() {
			this.func_77656_e(250);
			this.func_77625_d(1);
			this.func_77637_a(mcreator_combatModArmorAndShields.tab);
		}

		/**
		 * Passes the stack and the 72000 from func_77626_a to player.func_71008_a, then returns
		 * the stack it was given.
		 */
		public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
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
