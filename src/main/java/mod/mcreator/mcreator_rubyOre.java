/*
 * The static initializer builds the block through a chain of Block setters with texture name
 * "RubyOre" and CreativeTabs.field_78030_b. It stores the block in Block.field_149771_c under id
 * 181 and marks it harvestable with a level-0 pickaxe; preInit then hands it to GameRegistry.
 * generateSurface places the veins. Placement, icon lookup and signal output work as in the other
 * blocks of this package.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Ruby ore block that drops mcreator_ruby.item and is spawned during surface generation.
 */
public class mcreator_rubyOre {
   public static BlockRubyOre block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "RubyOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Makes 12 vein attempts per call, each with a new WorldGenMinable for this block and a size
      // of 18.
      for(int i = 0; i < 12; ++i) {
         // chunkX and chunkZ are used as block coordinates of the chunk's corner, since only 0 to
         // 15 is added. For chunkX 32, X falls in 32 to 47.
         int Xcoord = chunkX + rand.nextInt(16);
         // nextInt(18) yields 0 to 17, so veins start at heights 47 to 64.
         int Ycoord = rand.nextInt(18) + 47;
         int Zcoord = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 18)).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
      }

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // The cast restores the BlockRubyOre type, which is lost because the setters return Block.
      block = (BlockRubyOre)(new BlockRubyOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RubyOre").func_149658_d("RubyOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(181, "RubyOre", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockRubyOre extends Block {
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

      protected BlockRubyOre() {
         super(Material.field_151578_c);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
         if (entity != null && world != null) {
            // Yaw 45 gives 0.5 + 0.5 = 1.0, which floors to 1, so a boundary between quarters
            // rounds up. Yaw 270 gives 3.5, which floors to 3.
            int facing = MathHelper.func_76128_c(4.0F * entity.field_70177_z / 360.0F + 0.5) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

         // Runs even without a nearby player, passing the delay of 10 from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.redstone ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 4 and 5 pick side4Icon and side3Icon. All icons share the "RubyOre" texture, so
         // the crossing does not show.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side1Icon : (side == 3 ? this.side2Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side3Icon : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottomIcon = reg.func_94245_a("RubyOre");
         this.topIcon = reg.func_94245_a("RubyOre");
         this.side1Icon = reg.func_94245_a("RubyOre");
         this.side2Icon = reg.func_94245_a("RubyOre");
         this.side3Icon = reg.func_94245_a("RubyOre");
         this.side4Icon = reg.func_94245_a("RubyOre");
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
         // Returns the ruby item regardless of metadata or fortune. mcreator_ruby.item is read at
         // drop time and must be set by then.
         return mcreator_ruby.item;
      }
   }
}
