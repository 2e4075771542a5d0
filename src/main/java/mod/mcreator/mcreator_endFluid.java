/*
 * Defines two liquid blocks, one on the game's static liquid class and one on its dynamic liquid
 * class, and adds them to the game. The static initializer creates and names both and puts them
 * into Block.field_149771_c as soon as the class loads. Both fields therefore already hold blocks
 * when load() hands them to GameRegistry.registerBlock. The other lifecycle hooks do nothing, and
 * addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_endFluid {
   public static Block block;
   public static Block block2;
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   /**
    * Each registry name here equals the name the static initializer gave that block, pairing
    * block2 with "End Water2" and block with "End Water".
    */
   public void load() {
      GameRegistry.registerBlock(block2, "End Water2");
      GameRegistry.registerBlock(block, "End Water");
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   static {
      block2 = (new endFluidStill()).func_149663_c("End Water2");
      block = (new endFluidFlowing()).func_149663_c("End Water");
      // The flowing block gets id 178 and the still block 179, next to ids 180 to 182 taken by the
      // ore and stone blocks in this package.
      Block.field_149771_c.func_148756_a(178, "End Water", block);
      Block.field_149771_c.func_148756_a(179, "End Water2", block2);
   }

   static class endFluidFlowing extends BlockDynamicLiquid {
      public endFluidFlowing() {
         super(Material.field_151587_i);
         this.field_149782_v = 100.0F;
         this.func_149713_g(3);
      }

      @SideOnly(Side.CLIENT)
      public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
         // The same constant comes back for every position, so the coordinates are never
         // consulted.
         return 13369548;
      }
   }

   static class endFluidStill extends BlockStaticLiquid {
      public endFluidStill() {
         super(Material.field_151587_i);
         this.field_149782_v = 100.0F;
         this.func_149713_g(3);
         this.func_149649_H();
      }

      @SideOnly(Side.CLIENT)
      public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
         return 13369548;
      }
   }
}
