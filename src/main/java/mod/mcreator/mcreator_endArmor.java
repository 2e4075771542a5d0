/*
 * Defines four armor pieces from one armor material and gives each a shaped recipe using End
 * Ingot. The static block fills helmet, body, legs and boots on first use of the class, so load()
 * always finds them set. load() reads mcreator_endIngot.item, which initializes that class first,
 * so the material stack is never built before the ingot exists. Other hooks are empty and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * End armor: a helmet, chestplate, leggings and boots crafted from End Ingot in the shapes of the
 * host's own armor. Each recipe key is the slot it fills, 0 to 8.
 */
public class mcreator_endArmor {
	public static Item helmet, body, legs, boots;
	public Object instance;

	public void load() {
		ItemStack material = new ItemStack(mcreator_endIngot.item, 1);
		// Helmet trace: keys 0, 1, 2, 3 and 5 fill the top row and the two sides of the middle
		// row, giving 0000.0... as ArmorTest spells it; X cells carry no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', material, '1', material, '2', material, '3', material, '5', material });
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
		// The third ItemArmor argument, 0 to 3, is the armorType and matches the order of ids 433
		// to 436. This material shares its four-value array with obsidian armor, but its other
		// numbers differ.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDARMOR", 33, new int[] { 3, 8, 6, 3 }, 10);
		helmet = (new ItemArmor(armorMaterial, 0, 0)).func_77655_b("EndArmorHelmet").func_111206_d("EndArmorHelmet").func_77637_a(mcreator_combatModArmorAndShields.tab);
		Item.field_150901_e.func_148756_a(433, "EndArmorHelmet", helmet);
		body = (new ItemArmor(armorMaterial, 0, 1)).func_77655_b("EndArmorBody").func_111206_d("EndArmorBody").func_77637_a(mcreator_combatModArmorAndShields.tab);
		Item.field_150901_e.func_148756_a(434, "EndArmorBody", body);
		legs = (new ItemArmor(armorMaterial, 0, 2)).func_77655_b("EndArmorLegs").func_111206_d("EndArmorLegs").func_77637_a(mcreator_combatModArmorAndShields.tab);
		Item.field_150901_e.func_148756_a(435, "EndArmorLegs", legs);
		boots = (new ItemArmor(armorMaterial, 0, 3)).func_77655_b("EndArmorBoots").func_111206_d("EndArmorBoots").func_77637_a(mcreator_combatModArmorAndShields.tab);
		Item.field_150901_e.func_148756_a(436, "EndArmorBoots", boots);
	}
}
