/*
 * Builds one block instance in the static initializer. A chain of Block setters gives it the
 * texture name "Ore" and the creative tab from mcreator_combatModArmorAndShields.tab. The block
 * then goes into Block.field_149771_c and is marked as harvestable with a level-0 pickaxe. When
 * placed in a world, it stores a quarter-turn facing in its metadata and passes the delay from
 * func_149738_a to world.func_147464_a. On the client every face draws the same "Ore" icon.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Ore block that drops mcreator_endIngot.item. It is built in the static initializer, so preInit
 * can register it.
 */
public class mcreator_endOre {
   /**
    * Holds the instance made in the static initializer, which has run before preInit can read it.
    */
   public static BlockEndOre block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "EndOre");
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
      // The setters return the Block base type, so the result of the chain is cast back to
      // BlockEndOre for the field.
      block = (BlockEndOre)(new BlockEndOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("EndOre").func_149658_d("Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_combatModArmorAndShields.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 180 lies between the end fluids at 178 and 179 and the ruby ore and end stone at 181
      // and 182.
      Block.field_149771_c.func_148756_a(180, "EndOre", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockEndOre extends Block {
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

      protected BlockEndOre() {
         super(Material.field_151578_c);
      }

      /**
       * Stores the nearest player's facing as metadata 0–3 when the block is added. For yaw 90:
       * 4*90/360 = 1, +0.5 = 1.5, floor 1. For yaw -90: -1+0.5 floors to -1, and &3 turns it into
       * 3, so negative or wrapped yaw still lands in 0–3.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
         if (entity != null && world != null) {
            int facing = MathHelper.func_76128_c(4.0F * entity.field_70177_z / 360.0F + 0.5) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

         // This call happens whether or not a player was found, always with the fixed delay of 10.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.redstone ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 2 and 3 use side1Icon and side2Icon, but side 4 uses side4Icon and side 5 uses
         // side3Icon. Any value outside 0 to 5 falls back to the bottom icon. All six icons come
         // from the one "Ore" name, so the order does not show.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side1Icon : (side == 3 ? this.side2Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side3Icon : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Until this client hook runs, every icon field is null and func_149691_a returns null.
         this.bottomIcon = reg.func_94245_a("Ore");
         this.topIcon = reg.func_94245_a("Ore");
         this.side1Icon = reg.func_94245_a("Ore");
         this.side2Icon = reg.func_94245_a("Ore");
         this.side3Icon = reg.func_94245_a("Ore");
         this.side4Icon = reg.func_94245_a("Ore");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public Item func_149650_a(int meta, Random random, int fortune) {
         // Gives the same item for every metadata and fortune value. The static field is read at
         // call time, so mcreator_endIngot.item must be set before a block drops.
         return mcreator_endIngot.item;
      }
   }
}
