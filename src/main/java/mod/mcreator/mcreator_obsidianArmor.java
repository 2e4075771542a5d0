/*
 * Defines four obsidian armor pieces that share one armor material, each with its own shaped
 * recipe. The static block sets helmet, body, legs and boots on first use of the class and reads
 * the shared tab, which initializes mcreator_combatModArmorAndShields first. load() then binds
 * every digit key of each pattern to one obsidian stack. Other hooks are empty and addFuel returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Obsidian armor: a helmet, chestplate, leggings and boots crafted from obsidian in the shapes of the
 * host's own armor. Each recipe key is the slot it fills, 0 to 8.
 */
public class mcreator_obsidianArmor {
	public static Item helmet, body, legs, boots;
	public Object instance;

	public void load() {
		ItemStack material = new ItemStack(Blocks.field_150343_Z, 1);
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', material, '1', material, '2', material, '3', material, '5', material });
		// Body trace: only cell 1 is X, so the pattern is 0.0000000, eight blocks. The legs leave
		// cells 4 and 7 empty for 0000.00.0, and the boots use only cells 3, 5, 6 and 8.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', material, '2', material, '3', material, '4', material, '5', material, '6', material, '7', material, '8', material });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', material, '1', material, '2', material, '3', material, '5', material, '6', material, '8', material });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', material, '5', material, '6', material, '8', material });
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
		// Ids 444 to 447 follow the armorType order 0 to 3 given as the third ItemArmor argument.
		// The four-value array matches End armor's, while the other two numbers differ.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", 40, new int[] { 3, 8, 6, 3 }, 5);
		helmet = (new ItemArmor(armorMaterial, 0, 0)).func_77655_b("ObsidianArmorHelmet").func_111206_d("ObsidianArmorHelmet").func_77637_a(mcreator_combatModArmorAndShields.tab);
		Item.field_150901_e.func_148756_a(444, "ObsidianArmorHelmet", helmet);
		body = (new ItemArmor(armorMaterial, 0, 1)).func_77655_b("ObsidianArmorBody").func_111206_d("ObsidianArmorBody").func_77637_a(mcreator_combatModArmorAndShields.tab);
		Item.field_150901_e.func_148756_a(445, "ObsidianArmorBody", body);
		legs = (new ItemArmor(armorMaterial, 0, 2)).func_77655_b("ObsidianArmorLegs").func_111206_d("ObsidianArmorLegs").func_77637_a(mcreator_combatModArmorAndShields.tab);
		Item.field_150901_e.func_148756_a(446, "ObsidianArmorLegs", legs);
		boots = (new ItemArmor(armorMaterial, 0, 3)).func_77655_b("ObsidianArmorBoots").func_111206_d("ObsidianArmorBoots").func_77637_a(mcreator_combatModArmorAndShields.tab);
		Item.field_150901_e.func_148756_a(447, "ObsidianArmorBoots", boots);
	}
}
