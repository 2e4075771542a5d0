/*
 * Checks each of four armor sets: the host must craft every piece from its material in the
 * expected 3x3 shape, and the piece must carry the matching armorType and the shared tab.
 * Host.start() runs first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;

import org.junit.Test;

public class ArmorTest {
	@Test
	public void eachPieceIsCraftedInItsShape() throws Exception {
		Host.start();
		// Nine characters per piece, read row by row, where 0 is the material and . an empty cell;
		// type 0 to 3 picks helmet, body, legs or boots, set[0] is the material and set[type + 1]
		// is the expected piece.
		String[] shapes = { "0000.0...", "0.0000000", "0000.00.0", "...0.00.0" };
		Object[][] sets = {
				{ mcreator_endIngot.item, mcreator_endArmor.helmet, mcreator_endArmor.body, mcreator_endArmor.legs, mcreator_endArmor.boots },
				{ mcreator_ruby.item, mcreator_rubyArmor.helmet, mcreator_rubyArmor.body, mcreator_rubyArmor.legs, mcreator_rubyArmor.boots },
				{ Blocks.field_150343_Z, mcreator_obsidianArmor.helmet, mcreator_obsidianArmor.body, mcreator_obsidianArmor.legs, mcreator_obsidianArmor.boots },
				{ Items.field_151072_bj, mcreator_blazeArmor.helmet, mcreator_blazeArmor.body, mcreator_blazeArmor.legs, mcreator_blazeArmor.boots } };
		for (Object[] set : sets)
			for (int type = 0; type < 4; type++) {
				ItemArmor piece = (ItemArmor) set[type + 1];
				assertSame(piece, Host.crafted(shapes[type], set[0]));
				assertEquals(type, piece.armorType);
				assertSame(mcreator_combatModArmorAndShields.tab, piece.tab);
			}
	}
}
