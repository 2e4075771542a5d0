/*
 * Makes a ranged item. The static initializer creates an anonymous ItemHandGun whose use handler
 * builds an EntityArrow from the player, plays "random.bow" and adds the arrow to the world only
 * when not on the client. It then records the item in Item.field_150901_e under id 451. load()
 * adds a shaped crafting recipe that yields one. ItemHandGun sets durability to 100 and stack size
 * to 1, and the item wears down when it hits an entity or breaks a block.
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_handGun {
   public static Item item;
   public static Object instance;

   public void load() {
      ItemStack itemStackToAdd = new ItemStack(item, 1);
      // Cells marked X have no key in the array, so only three cells are filled: the same block in
      // the middle centre (4) and bottom right (8), and an item in the middle right (5).
      GameRegistry.addRecipe(itemStackToAdd, new Object[]{"XXX", "X45", "XX8", '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Items.field_151016_H, 1), '8', new ItemStack(Blocks.field_150343_Z, 1)});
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
      EnumHelper.addToolMaterial("HANDGUN", 1, 100, 4.0F, 3.0F, 2);
      item = (new ItemHandGun() {
         public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            EntityArrow entityarrow = new EntityArrow(world, entity, 6.0F);
            entityarrow.func_70239_b(6.0);
            entityarrow.func_70240_a(1);
            world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
            // field_72995_K is true in the client world, so only the server adds the arrow, while
            // both sides play the sound.
            if (!world.field_72995_K) {
               world.func_72838_d(entityarrow);
            }

            // The stack comes back untouched, so firing costs no durability and consumes nothing.
            return itemstack;
         }
      }.func_77655_b("HandGun")).func_111206_d("HandGun");
      Item.field_150901_e.func_148756_a(451, "HandGun", item);
   }

   static class ItemHandGun extends Item {
      private Block[] blocksEffectiveAgainst = new Block[0];
      int harvest = 1;
      protected float efficiencyOnProperMaterial = 4.0F;

      protected ItemHandGun() {
         this.func_77656_e(100);
         this.func_77625_d(1);
         this.func_77637_a(CreativeTabs.field_78040_i);
      }

      /**
       * blocksEffectiveAgainst is private and always empty, so this always returns 1.0F.
       */
      public float func_150893_a(ItemStack itemStack, Block blockIn) {
         for(int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
            if (this.blocksEffectiveAgainst[i] == blockIn) {
               return this.efficiencyOnProperMaterial;
            }
         }

         return 1.0F;
      }

      public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
         // A new item with 100 durability lasts 50 entity hits at 2 each, or 100 broken blocks at
         // 1 each.
         itemStack.func_77972_a(2, attacker);
         return true;
      }

      public boolean func_150894_a(ItemStack itemStack, World world, Block blockIn, int x, int y, int z, EntityLivingBase entityLiving) {
         itemStack.func_77972_a(1, entityLiving);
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
