/*
 * Checks that starting through the host fills CombatMod.instance and picks the common proxy on the
 * server side. It also checks that the blocks, the fuel handler, the world generator, an event
 * listener and the GUI handler end up registered. A second test starts the mod on the client side
 * and expects the client proxy.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class CombatModLoaderTest {
	@Test
	public void serverStartRunsPreInitAndInit() throws Exception {
		CombatMod mod = Host.start();
		assertSame(mod, CombatMod.instance);
		assertSame(CommonProxyCombatMod.class, CombatMod.proxy.getClass());
		assertSame(mod, mcreator_rubyOre.instance);
		assertSame(mcreator_rubyOre.block, GameRegistry.blocks.get("RubyOre"));
		assertSame(mcreator_endFluid.block, GameRegistry.blocks.get("End Water"));
		assertSame(mcreator_rubyOre.block, Block.field_149771_c.func_148754_a(181));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// Takes the last listener on the bus, so the global events object must be registered after
		// every other listener.
		Object listener = MinecraftForge.EVENT_BUS.listeners.get(MinecraftForge.EVENT_BUS.listeners.size() - 1);
		assertTrue(listener instanceof mcreator_GlobalEventsCombatMod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof CombatMod.GuiHandler);
	}

	@Test
	public void clientStartTakesTheClientProxy() throws Exception {
		StandInLoader.load(CombatMod.class, Side.CLIENT);
		assertSame(ClientProxyCombatMod.class, CombatMod.proxy.getClass());
	}
}
