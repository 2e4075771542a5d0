/*
 * Checks that each shield and both swords come from their crafting patterns, carry the expected
 * func_77612_l value, and, when used, put the player into blocking for 72000. It starts the mod
 * through Host.start in the same way as ElementsTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ShieldsAndSwordsTest {
	@BeforeClass
	public static void start() throws Exception {
		Host.start();
	}

	@Test
	public void shieldsAreCraftedAndRaisedToBlock() {
		// Each row holds the shield, the material keyed as 0, and the value func_77612_l must
		// return; all four shields share one pattern.
		Object[][] shields = { { mcreator_woddenShield.item, Blocks.field_150344_f, 59 },
				{ mcreator_stoneShield.item, Blocks.field_150347_e, 131 },
				{ mcreator_ironShield.item, Items.field_151042_j, 250 },
				{ mcreator_obsidianShield.item, Blocks.field_150343_Z, 500 } };
		for (Object[] shield : shields) {
			Item item = (Item) shield[0];
			// The material fills slots 0, 2, 3, 4, 5 and 7, leaving the top middle and both bottom
			// corners empty.
			assertSame(item, Host.crafted("0.0000.0.", shield[1]));
			assertEquals(shield[2], item.func_77612_l());
			assertSame(mcreator_combatModArmorAndShields.tab, item.tab);
			assertRaisedToBlock(item, 72000);
		}
	}

	@Test
	public void swordsAreCraftedAndRaisedToBlock() {
		// The material goes in slots 1 and 4 with field_151055_y in slot 7, a line down the middle
		// column; only the material tells the two swords apart.
		assertSame(mcreator_endSword.item, Host.crafted(".0..0..1.", mcreator_endIngot.item, Items.field_151055_y));
		assertSame(mcreator_obsidianSword.item, Host.crafted(".0..0..1.", Blocks.field_150343_Z, Items.field_151055_y));
		assertEquals(1800, mcreator_endSword.item.func_77612_l());
		assertEquals(1000, mcreator_obsidianSword.item.func_77612_l());
		assertRaisedToBlock(mcreator_endSword.item, 72000);
		assertRaisedToBlock(mcreator_obsidianSword.item, 72000);
	}

	private static void assertRaisedToBlock(Item item, int duration) {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(item, 1);
		// The use must hand back the same stack. It must also set it as the player's item in use,
		// because func_70632_aY is true only for an item in use whose use action is block.
		assertSame(stack, item.func_77659_a(stack, new World(0, false), player));
		assertTrue(player.func_70632_aY());
		// Both shields and swords must start a use of 72000.
		assertEquals(duration, player.itemInUseCount);
	}
}
