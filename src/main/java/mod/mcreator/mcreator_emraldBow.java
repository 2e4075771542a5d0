package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the bow item in a static field, created once when this class is first used.
 */
public class mcreator_emraldBow {
	public static Item item;
	public static Object instance;

	// Initializes the materials needed to make the tools
	static {
		EnumHelper.addToolMaterial("EMRALDBOW", 1, 105, 4.0F, 0.0F, 2);
		// The anonymous subclass overrides func_77659_a to take an arrow and fire a new EntityArrow from the user.
		// It returns the same stack it was given.
		item = (new ItemEmraldBow() {
			public ItemStack func_77659_a(ItemStack itemstackUsedItem, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer && !entity.field_71071_by.func_146026_a(Items.field_151032_g)) {
					return itemstackUsedItem;
				}
				EntityArrow entityarrow = new EntityArrow(world, entity, 6.0F);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
				// The arrow is added to the world only when field_72995_K is false. The sound call
				// above runs either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return itemstackUsedItem;
			}
		}).func_77655_b("EmraldBow").func_111206_d("EmraldBow");
		Item.field_150901_e.func_148756_a(432, "EmraldBow", item);
	}
	static class ItemEmraldBow extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};

		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4.0F;

		protected ItemEmraldBow() {
			this.func_77656_e(105);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns the strength of the stack against a given block.
		 */
		public float func_150893_a(ItemStack itemStack, Block blockIn) {
			// The array is empty, so the loop never matches and this method always returns 1.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == blockIn) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1;
		}

		/**
		 * Damages the stack by 2 when it is used to hit an entity.
		 */
		public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target,
				EntityLivingBase attacker) {
			itemStack.func_77972_a(2, attacker);
			return true;
		}

		/**
		 * Called when a Block is destroyed using this Item. Return true to
		 * trigger the "Use Item" statistic.
		 */
		public boolean func_150894_a(ItemStack itemStack, World world, Block blockIn, int x, int y,
				int z, EntityLivingBase entityLiving) {
			// Each block broken costs 1 damage, half of what hitting an entity costs.
			itemStack.func_77972_a(1, entityLiving);
			return true;
		}

		/**
		 * Returns True is the item is renderer in full 3D when hold.
		 */
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Returns the enchantability of this item.
		 */
		public int func_77619_b() {
			return 2;
		}
	}

	public void registerRenderers() {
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

	public void load() {
		// this is where recipes for your item go
		ItemStack itemStackToAdd = new ItemStack(item, 1);
		// Keys 1, 3 and 7 take field_151166_bC, and keys 2, 5 and 8 take field_151007_F. X has no
		// key entry. The result is a single bow.
		GameRegistry.addRecipe(itemStackToAdd, new Object[] { "X12", "3X5", "X78", '1',
				new ItemStack(Items.field_151166_bC, 1), '2', new ItemStack(Items.field_151007_F, 1),
				'3', new ItemStack(Items.field_151166_bC, 1), '5',
				new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(Items.field_151166_bC, 1),
				'8', new ItemStack(Items.field_151007_F, 1) });
	}
}
