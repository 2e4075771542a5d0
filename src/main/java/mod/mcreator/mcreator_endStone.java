/*
 * Sets up one block textured "EndStone". The static initializer runs a chain of Block setters that
 * also picks the creative tab from mcreator_combatModArmorAndShields.tab. It then files the block
 * in Block.field_149771_c under id 182 and requires a level-0 pickaxe, and preInit registers the
 * same object with GameRegistry as "EndStone". Unlike the ore blocks, it does not override
 * func_149650_a, so the dropped item is whatever the Block base class gives. Placement, icon
 * lookup and signal output work as in the end ore class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_endStone {
   public static BlockEndStone block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "EndStone");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // The cast is needed because each setter in the chain returns Block rather than
      // BlockEndStone.
      block = (BlockEndStone)(new BlockEndStone()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("EndStone").func_149658_d("EndStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_combatModArmorAndShields.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 182 is the highest block id used in this package.
      Block.field_149771_c.func_148756_a(182, "EndStone", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockEndStone extends Block {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon side1Icon = null;
      IIcon side2Icon = null;
      IIcon side3Icon = null;
      IIcon side4Icon = null;
      boolean redstone = false;

      protected BlockEndStone() {
         super(Material.field_151578_c);
      }

      /**
       * Rounds the nearest player's yaw into a quarter-turn index. Yaw 180 gives 2+0.5, floor 2.
       * Yaw -180 gives -2+0.5, floor -2, and &3 makes it 2. Metadata therefore stays within 0–3.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
         if (entity != null && world != null) {
            int facing = MathHelper.func_76128_c(4.0F * entity.field_70177_z / 360.0F + 0.5) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

         // Runs even when no player is nearby, using the 10 returned by func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // redstone stays false in this class, so every position and side reports 0.
         return this.redstone ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 4 and 5 map to side4Icon and side3Icon, crossing the field numbering. Any side
         // outside 0 to 5 gets the bottom icon.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side1Icon : (side == 3 ? this.side2Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side3Icon : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six fields get the icon for "EndStone"; before this runs on the client, they are
         // null.
         this.bottomIcon = reg.func_94245_a("EndStone");
         this.topIcon = reg.func_94245_a("EndStone");
         this.side1Icon = reg.func_94245_a("EndStone");
         this.side2Icon = reg.func_94245_a("EndStone");
         this.side3Icon = reg.func_94245_a("EndStone");
         this.side4Icon = reg.func_94245_a("EndStone");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         // A fixed count of 1, whatever the random source.
         return 1;
      }
   }
}
