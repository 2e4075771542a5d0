/*
 * Makes an item that changes the world where it is used. The static initializer builds an
 * anonymous ItemLavaStaf whose use-on-block handler first runs the inherited logic and then sets
 * Blocks.field_150353_l at the clicked coordinates. The item is then filed in Item.field_150901_e
 * under id 430. load() adds a shaped recipe. ItemLavaStaf sets durability to 132 and stack size to
 * 1, and only hits and block breaks wear it down.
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

public class mcreator_lavaStaf {
   public static Item item;
   public static Object instance;

   public void load() {
      ItemStack itemStackToAdd = new ItemStack(item, 1);
      // The three keyed cells run diagonally: one item in the top right (2), and the same other
      // item in the centre (4) and bottom left (6). X cells have no key.
      GameRegistry.addRecipe(itemStackToAdd, new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151129_at, 1), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1)});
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
      EnumHelper.addToolMaterial("LAVASTAF", 1, 132, 4.0F, 0.0F, 2);
      item = (new ItemLavaStaf() {
         @Override
         public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
            // The inherited result is ignored, and true is returned whatever it was.
            super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
            // replaces the clicked block itself with lava
            world.func_147465_d(x, y, z, Blocks.field_150353_l, 0, 2);
            return true;
         }
      }.func_77655_b("LavaStaf")).func_111206_d("Lava Staf");
      Item.field_150901_e.func_148756_a(430, "LavaStaf", item);
   }

   static class ItemLavaStaf extends Item {
      private Block[] blocksEffectiveAgainst = new Block[0];
      int harvest = 1;
      protected float efficiencyOnProperMaterial = 4.0F;

      protected ItemLavaStaf() {
         // 132 matches the max-uses value given to LAVASTAF in the static initializer.
         this.func_77656_e(132);
         this.func_77625_d(1);
         this.func_77637_a(CreativeTabs.field_78040_i);
      }

      /**
       * The array starts empty and is private, so the return is always 1.0F.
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
         // At 2 per hit and 1 per block, a new staff lasts 66 entity hits or 132 broken blocks.
         // Placing lava costs nothing, since the use override never damages the stack.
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
