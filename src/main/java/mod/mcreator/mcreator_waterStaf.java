/*
 * Defines a staff item, builds and registers it in a static initializer when the class is first
 * loaded, and adds its crafting recipe when load() runs. The item is an anonymous subclass of the
 * nested ItemWaterStaf, so item is set before any instance method can use it. The other hooks do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_waterStaf {

	public static Item item;
	public static Object instance;

	public mcreator_waterStaf() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
			return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		ItemStack itemStackToAdd = new ItemStack(item, 1);
		// The pattern places '2' at top-right, '4' in the centre and '6' at bottom-left, so the
		// keyed items form a diagonal; '4' and '6' map to the same item stack, each with a count
		// of 1.
		GameRegistry.addRecipe(itemStackToAdd, new Object[] { "XX2","X4X","6XX", '2', new ItemStack(Items.field_151131_as, 1), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1) });
	}
	static {
		// The 124 here matches the value that the ItemWaterStaf constructor passes to
		// func_77656_e.
		EnumHelper.addToolMaterial("WATERSTAF", 1, 124, 4f, 5f, 2);
		item = (new ItemWaterStaf() {
			// Right-clicking a block replaces it with water
			public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
				// Calling super first lets the base item's handling run before the block is
				// replaced.
				super.func_77648_a(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ);
				// Sets the clicked block itself to water with metadata 0, ignoring the side; returns
				// true even if super did nothing.
				world.func_147465_d(x, y, z, Blocks.field_150355_j, 0, 2);
				return true;
			}
		}.func_77655_b("WaterStaf").func_111206_d("Water Staf"));
		// Registers the item with the number 428 and the name WaterStaf, once per class
		// initialisation.
		Item.field_150901_e.func_148756_a(428, "WaterStaf", item);
	}

	static class ItemWaterStaf extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] { };
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		/**
		 * Protected, so the anonymous subclass in the static block is the way this type gets built
		 * here.
		 */
		protected ItemWaterStaf() {
			this.func_77656_e(124);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * The array is empty, so this returns 1, a bare hand's speed, for every block.
		 */
		public float func_150893_a(ItemStack itemStack, Block block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == block)
					return this.efficiencyOnProperMaterial;
			}
			return 1;
		}
		public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entity, EntityLivingBase sourceEntity) {
			// A hit passes 2 to func_77972_a with the attacker, twice what func_150894_a passes
			// for a block, and returns true whatever the target.
			itemStack.func_77972_a(2, sourceEntity);
			return true;
		}

		public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
			itemStack.func_77972_a(1, entity);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
