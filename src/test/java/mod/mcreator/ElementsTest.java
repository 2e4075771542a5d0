/*
 * Exercises the mod's items, blocks, world generator and handlers on the server side. One
 * class-level start runs the mod's loading phases and fills the static registries, recipes and
 * element fields that every test reads. Each test first checks that a three-by-three grid given to
 * Host.crafted yields the element. It then calls the element's methods on fresh World and
 * EntityPlayer objects and asserts what changed: blocks and metadata at coordinates, stack counts
 * and damage, recorded sounds, spawned entities and scheduled updates. The ids and names asserted
 * depend only on what loading registered, not on test order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsTest {
	/**
	 * Kept from start so the generator, fuel and GUI tests can call the loaded instance's own
	 * methods rather than going through the registries.
	 */
	static CombatMod mod;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once, before any test, because every test needs the recipes, registry entries and
		// static element fields that loading fills.
		mod = Host.start();
	}

	@Test
	public void staffsTurnTheClickedBlockIntoTheirLiquidAndWearOut() {
		// Each row holds the staff, the ingredient keyed as 0 in its recipe, the block its use
		// must leave at the target, and the value func_77612_l must return.
		Object[][] staffs = { { mcreator_waterStaf.item, Items.field_151131_as, Blocks.field_150355_j, 124 },
				{ mcreator_lavaStaf.item, Items.field_151129_at, Blocks.field_150353_l, 132 } };
		for (Object[] staf : staffs) {
			Item item = (Item) staf[0];
			// The shape is a diagonal: staf[1] in the top-right slot and field_151055_y in the
			// centre and bottom-left. findMatchingRecipe does no shifting, so the registered rows
			// must line up with these slots exactly.
			assertSame(item, Host.crafted("..0.1.1..", staf[1], Items.field_151055_y));
			World world = new World(0, false);
			// Puts field_150348_b with metadata 5 at 1,2,3 first, so the asserts below show that
			// the use replaced both the block and its metadata, which ends at 0.
			world.func_147465_d(1, 2, 3, Blocks.field_150348_b, 5, 2);
			ItemStack stack = new ItemStack(item, 1);
			EntityPlayer player = new EntityPlayer();
			// Uses the staff on that same position, side 1, with a hit point of 0.5 on each axis;
			// true means the use was accepted.
			assertTrue(item.func_77648_a(stack, player, world, 1, 2, 3, 1, 0.5F, 0.5F, 0.5F));
			assertSame(staf[2], world.func_147439_a(1, 2, 3));
			assertEquals(0, world.func_72805_g(1, 2, 3));
			// After the use and this call, with a second player as the other party, the stack's
			// damage reads 2; the call just below adds one more, to 3.
			item.func_77644_a(stack, new EntityPlayer(), player);
			assertEquals(2, stack.func_77960_j());
			item.func_150894_a(stack, world, Blocks.field_150348_b, 0, 0, 0, player);
			assertEquals(3, stack.func_77960_j());
			assertEquals(staf[3], item.func_77612_l());
			// The same fixed 1.0 against field_150348_b is asserted for the staffs, the bow and
			// the gun.
			assertEquals(1.0F, item.func_150893_a(stack, Blocks.field_150348_b), 0.0F);
		}
	}

	@Test
	public void emeraldBowShootsAnArrowAndTakesOneWhenThereIsOne() {
		// Key 0, field_151166_bC, fills slots 1, 3 and 7, and key 1 fills the whole right column,
		// slots 2, 5 and 8.
		assertSame(mcreator_emraldBow.item, Host.crafted(".010.1.01", Items.field_151166_bC, Items.field_151007_F));
		EntityPlayer player = new EntityPlayer();
		// Two of field_151032_g sit in slot 4, so the first shot leaves one and the second removes
		// the stack entirely.
		player.field_71071_by.field_70462_a[4] = new ItemStack(Items.field_151032_g, 2);
		World world = new World(0, false);
		ItemStack bow = new ItemStack(mcreator_emraldBow.item, 1);
		// The shot must return the very same stack object, take one field_151032_g (2 to 1),
		// record exactly one "random.bow" in world.sounds and spawn the arrow checked by
		// assertArrow.
		assertSame(bow, mcreator_emraldBow.item.func_77659_a(bow, world, player));
		assertEquals(1, player.field_71071_by.field_70462_a[4].field_77994_a);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		assertArrow(world, player);
		assertEquals(1.0F, mcreator_emraldBow.item.func_150893_a(bow, Blocks.field_150348_b), 0.0F);
		// A remote world plays the sound but spawns nothing.
		mcreator_emraldBow.item.func_77659_a(bow, world, player);
		// The second shot took the last field_151032_g, and InventoryPlayer clears a slot whose
		// count falls to 0, so the slot is null rather than an empty stack.
		assertNull(player.field_71071_by.field_70462_a[4]);
		// Refilled with one so that the remote shot has something to take, and the only difference
		// under test is the spawning.
		player.field_71071_by.field_70462_a[4] = new ItemStack(Items.field_151032_g, 1);
		World remote = new World(0, true);
		mcreator_emraldBow.item.func_77659_a(bow, remote, player);
		assertTrue(remote.field_72996_f.isEmpty());
		assertEquals(1, remote.sounds.size());
	}

	@Test
	public void handGunShootsWithoutAmmo() {
		// field_150343_Z goes in slots 4 and 8 and field_151016_H in slot 5.
		assertSame(mcreator_handGun.item, Host.crafted("....01..0", Blocks.field_150343_Z, Items.field_151016_H));
		EntityPlayer player = new EntityPlayer();
		// The one field_151032_g in slot 0 must still be there after the shot, which is what shows
		// the gun uses no ammunition.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151032_g, 1);
		World world = new World(0, false);
		ItemStack gun = new ItemStack(mcreator_handGun.item, 1);
		assertSame(gun, mcreator_handGun.item.func_77659_a(gun, world, player));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertArrow(world, player);
		assertEquals(1.0F, mcreator_handGun.item.func_150893_a(gun, Blocks.field_150348_b), 0.0F);
	}

	/**
	 * Reads only the first entity in field_72996_f, so callers must pass a world where the shot
	 * was the first spawn. The bow and the gun must both give the shooter as field_70250_c, 6.0
	 * from func_70242_d and a knockback of 1.
	 */
	private static void assertArrow(World world, EntityPlayer player) {
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(6.0D, arrow.func_70242_d(), 0.0D);
		assertEquals(1, arrow.knockback);
	}

	@Test
	public void endWaterIsAFlowingAndAStillLiquid() {
		// Both fluid blocks must sit at fixed ids 178 and 179; block2 must also be found by the
		// name "End Water2" in GameRegistry.blocks.
		assertSame(mcreator_endFluid.block, Block.field_149771_c.func_148754_a(178));
		assertSame(mcreator_endFluid.block2, Block.field_149771_c.func_148754_a(179));
		assertSame(mcreator_endFluid.block2, GameRegistry.blocks.get("End Water2"));
		assertTrue(mcreator_endFluid.block instanceof BlockDynamicLiquid);
		assertTrue(mcreator_endFluid.block2 instanceof BlockStaticLiquid);
		// Block's own func_149720_d gives 16777215. Getting 13369548 here, with a null access,
		// shows that both fluid blocks override it and need no access to answer.
		assertEquals(13369548, mcreator_endFluid.block.func_149720_d(null, 0, 0, 0));
		assertEquals(13369548, mcreator_endFluid.block2.func_149720_d(null, 0, 0, 0));
	}

	@Test
	public void placedOresAndEndStoneFaceTheNearestPlayerAndScheduleAnUpdate() {
		// All three blocks must behave alike. Each pass builds a fresh world so that the metadata
		// and scheduled updates of one block don't mix with the next.
		Block[] blocks = { mcreator_endOre.block, mcreator_endStone.block, mcreator_rubyOre.block };
		assertSame(mcreator_endOre.block, Block.field_149771_c.func_148754_a(180));
		assertSame(mcreator_endStone.block, Block.field_149771_c.func_148754_a(182));
		assertSame(mcreator_combatModArmorAndShields.tab, mcreator_endOre.block.tab);
		assertSame(mcreator_combatModArmorAndShields.tab, mcreator_endStone.block.tab);
		for (Block block : blocks) {
			// A server world: the client has no player, and the players stand in the world.
			World world = new World(0, false);
			// Placed before any player is in the world, so it must keep metadata 0. Being the
			// first placement, it is also the first entry in scheduledUpdates.
			world.func_147465_d(2, 64, 0, block, 0, 3);
			// far stands 50 blocks off on x with yaw 180 and is added to the list first. The two
			// different metadata values below therefore follow player's changing yaw, not far's
			// fixed one.
			EntityPlayer player = new EntityPlayer(), far = new EntityPlayer();
			// player stands at x 0, y 64, z 0, level with and next to the placed blocks.
			player.field_70163_u = 64.0D;
			far.field_70165_t = 50.0D;
			far.field_70177_z = 180.0F;
			world.field_73010_i.add(far);
			world.field_73010_i.add(player);
			// Yaw 90 must give metadata 1 and yaw -90 must give 3. The yaw is read when the block
			// is placed, so it is changed just before each placement.
			player.field_70177_z = 90.0F;
			world.func_147465_d(0, 64, 0, block, 0, 3);
			player.field_70177_z = -90.0F;
			world.func_147465_d(1, 64, 0, block, 0, 3);
			assertEquals(1, world.func_72805_g(0, 64, 0));
			assertEquals(3, world.func_72805_g(1, 64, 0));
			assertEquals(0, world.func_72805_g(2, 64, 0));
			// The first scheduled update must be x 2, y 64, z 0, the block and a delay of 10,
			// coming from the placement made with no players.
			assertEquals(Arrays.<Object>asList(2, 64, 0, block, 10), world.scheduledUpdates.get(0));
		}
	}

	@Test
	public void oresDropTheirItem() {
		assertSame(mcreator_endIngot.item, mcreator_endOre.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_endOre.block.func_149745_a(new Random()));
		assertSame(mcreator_rubyOre.block, Block.field_149771_c.func_148754_a(181));
		assertSame(mcreator_ruby.item, mcreator_rubyOre.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_rubyOre.block.func_149745_a(new Random()));
		// Unlike the end ore and end stone, which use the mod's own tab, the ruby ore must sit in
		// field_78030_b.
		assertSame(CreativeTabs.field_78030_b, mcreator_rubyOre.block.tab);
	}

	@Test
	public void rubyOreVeinsStayInTheOverworldChunkBetweenY47And64() {
		// Dimensions -1, 0 and 1 each get their own world; only dimension 0 may receive any ore,
		// as checked after the scan.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			// Fills chunk 2,-3 (x 32 to 47 and z -48 to -33, sixteen blocks per chunk) with
			// field_150348_b from y 0 to 127. Ore can then appear at any height the generator
			// picks, if the generator replaces that block.
			for (int x = 32; x < 48; x++)
				for (int z = -48; z < -32; z++)
					for (int y = 0; y < 128; y++)
						world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			// Chunk coordinates 2 and -3 map onto the filled area. Seeding Random with the
			// dimension makes each run repeatable, and passing null for both chunk providers means
			// the generator must not need them.
			mod.generate(new Random(dimension), 2, -3, world, null, null);
			int ores = 0;
			// Scans x 0 to 79 and z -80 to -1, which is 32 blocks, or two chunks, beyond the
			// filled chunk on every side. Ore written outside the chunk would therefore be found
			// and fail the assert.
			for (int x = 0; x < 80; x++)
				for (int z = -80; z < 0; z++)
					for (int y = 0; y < 128; y++)
						if (world.func_147439_a(x, y, z) == mcreator_rubyOre.block) {
							assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32 && y >= 47 && y <= 64);
							ores++;
						}
			// Ore must be found for dimension 0 and none for -1 or 1.
			assertEquals(dimension == 0, ores > 0);
		}
	}

	@Test
	public void fuelAndGuiHandlerAnswerNothing() {
		// Every item in Item.field_150901_e must burn for 0; field_151055_y is also checked on its
		// own, whether or not it is in that registry.
		for (Object item : Item.field_150901_e.byName.values())
			assertEquals(0, mod.getBurnTime(new ItemStack((Item) item, 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151055_y, 1)));
		CombatMod.GuiHandler gui = new CombatMod.GuiHandler();
		// Ids 0, 1 and 2, with a null player and world, must give null on both sides, so the
		// handler must answer without using those arguments.
		for (int id = 0; id < 3; id++) {
			assertNull(gui.getServerGuiElement(id, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(id, null, null, 0, 0, 0));
		}
	}

	@Test
	public void everyBlockAndItemIsFoundByItsOwnId() {
		// Ids from both registries go into one set, so a block and an item that share an id fail
		// the add below.
		Set<Integer> ids = new HashSet<Integer>();
		for (RegistryNamespaced registry : new RegistryNamespaced[] { Block.field_149771_c, Item.field_150901_e })
			for (Object object : registry.byName.values()) {
				// Looking up an object's id and then looking that id up again must give back the
				// very same object.
				int id = registry.func_148757_b(object);
				assertSame(object, registry.func_148754_a(id));
				assertTrue(ids.add(id));
			}
		// Fails if both registries are empty, since the loop would then pass without checking
		// anything.
		assertFalse(ids.isEmpty());
	}
}
