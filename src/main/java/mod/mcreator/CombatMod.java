/*
 * Acts as the mod's entry point. FML builds one CombatMod, which creates 22 helper objects, one
 * per item, block or set, and passes each lifecycle stage on to all of them. preInit gives each
 * helper class the mod instance, runs the helpers' preInit hooks, then sets up renderers. load
 * registers this object as fuel handler and world generator, adds the event listener, GUI handler
 * and network channel, and then runs each helper's load. serverLoad hands the server-starting
 * event on, while getBurnTime and generate are callbacks that ask the same helpers. Every list
 * visits the helpers in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The same MODID string serves as the mod id, the key for instance injection and the channel name.
 */
@Mod(modid = CombatMod.MODID, version = CombatMod.VERSION)
public class CombatMod implements IFuelHandler, IWorldGenerator {
	/**
	 * Changing this value changes the mod id, the instance lookup and the channel name together,
	 * so saved data and the other side of a connection must agree on it.
	 */
	public static final String MODID = "CombatMod";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this in by side before preInit runs. A dedicated server gets CommonProxyCombatMod,
	 * whose registerRenderers does nothing, so client-only rendering code belongs in the client
	 * proxy.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCombatMod", serverSide = "mod.mcreator.CommonProxyCombatMod")
	public static CommonProxyCombatMod proxy;
	/**
	 * FML injects the object it created for MODID here, and preInit copies this reference into
	 * every helper class.
	 */
	@Instance(MODID)
	public static CombatMod instance;
	/**
	 * These helpers are created when FML constructs CombatMod, so each helper class's static
	 * initializer runs then, before any lifecycle event. mcreator_emraldBow, for example, builds
	 * and registers its item at that point.
	 */
	mcreator_waterStaf waterStaf = new mcreator_waterStaf();
	mcreator_lavaStaf lavaStaf = new mcreator_lavaStaf();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_emraldBow emraldBow = new mcreator_emraldBow();
	mcreator_endFluid endFluid = new mcreator_endFluid();
	mcreator_endOre endOre = new mcreator_endOre();
	mcreator_endIngot endIngot = new mcreator_endIngot();
	mcreator_end end = new mcreator_end();
	mcreator_endArmor endArmor = new mcreator_endArmor();
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	mcreator_ironShield ironShield = new mcreator_ironShield();
	mcreator_woddenShield woddenShield = new mcreator_woddenShield();
	mcreator_combatModArmorAndShields combatModArmorAndShields = new mcreator_combatModArmorAndShields();
	mcreator_obsidianShield obsidianShield = new mcreator_obsidianShield();
	mcreator_rubyArmor rubyArmor = new mcreator_rubyArmor();
	mcreator_obsidianArmor obsidianArmor = new mcreator_obsidianArmor();
	mcreator_endStone endStone = new mcreator_endStone();
	mcreator_stoneShield stoneShield = new mcreator_stoneShield();
	mcreator_handGun handGun = new mcreator_handGun();
	mcreator_endSword endSword = new mcreator_endSword();
	mcreator_obsidianSword obsidianSword = new mcreator_obsidianSword();
	mcreator_blazeArmor blazeArmor = new mcreator_blazeArmor();

	/**
	 * Both methods return null for every id, so no container or screen is ever built. The handler
	 * is registered in load so that the mod has one on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Asks the helpers in field order, and the first non-zero addFuel result wins, so no later
	 * helper is asked. A winning helper's addFuel is called twice, so it must give the same answer
	 * both times. If lavaStaf returned 1600 for a stack, 1600 is returned even if a later helper
	 * would claim the same stack. A stack no helper claims burns for 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (waterStaf.addFuel(fuel) != 0)
			return waterStaf.addFuel(fuel);
		if (lavaStaf.addFuel(fuel) != 0)
			return lavaStaf.addFuel(fuel);
		if (ruby.addFuel(fuel) != 0)
			return ruby.addFuel(fuel);
		if (emraldBow.addFuel(fuel) != 0)
			return emraldBow.addFuel(fuel);
		if (endFluid.addFuel(fuel) != 0)
			return endFluid.addFuel(fuel);
		if (endOre.addFuel(fuel) != 0)
			return endOre.addFuel(fuel);
		if (endIngot.addFuel(fuel) != 0)
			return endIngot.addFuel(fuel);
		if (end.addFuel(fuel) != 0)
			return end.addFuel(fuel);
		if (endArmor.addFuel(fuel) != 0)
			return endArmor.addFuel(fuel);
		if (rubyOre.addFuel(fuel) != 0)
			return rubyOre.addFuel(fuel);
		if (ironShield.addFuel(fuel) != 0)
			return ironShield.addFuel(fuel);
		if (woddenShield.addFuel(fuel) != 0)
			return woddenShield.addFuel(fuel);
		if (combatModArmorAndShields.addFuel(fuel) != 0)
			return combatModArmorAndShields.addFuel(fuel);
		if (obsidianShield.addFuel(fuel) != 0)
			return obsidianShield.addFuel(fuel);
		if (rubyArmor.addFuel(fuel) != 0)
			return rubyArmor.addFuel(fuel);
		if (obsidianArmor.addFuel(fuel) != 0)
			return obsidianArmor.addFuel(fuel);
		if (endStone.addFuel(fuel) != 0)
			return endStone.addFuel(fuel);
		if (stoneShield.addFuel(fuel) != 0)
			return stoneShield.addFuel(fuel);
		if (handGun.addFuel(fuel) != 0)
			return handGun.addFuel(fuel);
		if (endSword.addFuel(fuel) != 0)
			return endSword.addFuel(fuel);
		if (obsidianSword.addFuel(fuel) != 0)
			return obsidianSword.addFuel(fuel);
		if (blazeArmor.addFuel(fuel) != 0)
			return blazeArmor.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk 3
		// becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// For each helper, generateNether runs when field_76574_g is -1 and generateSurface runs
		// when it is 0; any other value runs neither. The helpers share one Random in a fixed
		// order, so any draw one helper makes shifts the values that later helpers get, and adding
		// or moving a helper changes the generated terrain.
		if (world.field_73011_w.field_76574_g == -1)
			waterStaf.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			waterStaf.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			lavaStaf.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			lavaStaf.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ruby.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ruby.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emraldBow.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emraldBow.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			endFluid.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			endFluid.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			endOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			endOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			endIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			endIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			end.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			end.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			endArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			endArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			rubyOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ironShield.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ironShield.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			woddenShield.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			woddenShield.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			combatModArmorAndShields.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			combatModArmorAndShields.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			obsidianShield.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			obsidianShield.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			rubyArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rubyArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			obsidianArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			obsidianArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			endStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			endStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			stoneShield.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			stoneShield.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			handGun.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			handGun.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			endSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			endSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			obsidianSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			obsidianSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			blazeArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blazeArmor.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The registrations come before the helper loads, and all of it runs after preInit, so the
	 * items the helpers create already exist when their recipes are added.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets this generator's place among the other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The listener class declares only a constructor and no handler methods, so this
		// registration adds no event handling until handlers are written into it.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCombatMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens a channel named after MODID that uses ChannelHandlerCombatMod to encode and decode
		// every packet on it.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerCombatMod());
		// Each helper's load adds its recipes. mcreator_emraldBow's load, for example, adds a
		// shaped recipe for the item built in its static initializer.
		waterStaf.load();
		lavaStaf.load();
		ruby.load();
		emraldBow.load();
		endFluid.load();
		endOre.load();
		endIngot.load();
		end.load();
		endArmor.load();
		rubyOre.load();
		ironShield.load();
		woddenShield.load();
		combatModArmorAndShields.load();
		obsidianShield.load();
		rubyArmor.load();
		obsidianArmor.load();
		endStone.load();
		stoneShield.load();
		handGun.load();
		endSword.load();
		obsidianSword.load();
		blazeArmor.load();
	}

	/**
	 * Runs when a server starts and passes the same event to each helper in turn, for example so
	 * that helpers can register commands.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		waterStaf.serverLoad(event);
		lavaStaf.serverLoad(event);
		ruby.serverLoad(event);
		emraldBow.serverLoad(event);
		endFluid.serverLoad(event);
		endOre.serverLoad(event);
		endIngot.serverLoad(event);
		end.serverLoad(event);
		endArmor.serverLoad(event);
		rubyOre.serverLoad(event);
		ironShield.serverLoad(event);
		woddenShield.serverLoad(event);
		combatModArmorAndShields.serverLoad(event);
		obsidianShield.serverLoad(event);
		rubyArmor.serverLoad(event);
		obsidianArmor.serverLoad(event);
		endStone.serverLoad(event);
		stoneShield.serverLoad(event);
		handGun.serverLoad(event);
		endSword.serverLoad(event);
		obsidianSword.serverLoad(event);
		blazeArmor.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance fields are all assigned before any helper's preInit runs, so a helper that
		// reads its instance field during preInit sees the mod object and not null.
		mcreator_waterStaf.instance = instance;
		mcreator_lavaStaf.instance = instance;
		mcreator_ruby.instance = instance;
		mcreator_emraldBow.instance = instance;
		mcreator_endFluid.instance = instance;
		mcreator_endOre.instance = instance;
		mcreator_endIngot.instance = instance;
		end.instance = instance;
		endArmor.instance = instance;
		mcreator_rubyOre.instance = instance;
		mcreator_ironShield.instance = instance;
		mcreator_woddenShield.instance = instance;
		combatModArmorAndShields.instance = instance;
		mcreator_obsidianShield.instance = instance;
		rubyArmor.instance = instance;
		obsidianArmor.instance = instance;
		mcreator_endStone.instance = instance;
		mcreator_stoneShield.instance = instance;
		mcreator_handGun.instance = instance;
		mcreator_endSword.instance = instance;
		mcreator_obsidianSword.instance = instance;
		blazeArmor.instance = instance;
		waterStaf.preInit(event);
		lavaStaf.preInit(event);
		ruby.preInit(event);
		emraldBow.preInit(event);
		endFluid.preInit(event);
		endOre.preInit(event);
		endIngot.preInit(event);
		end.preInit(event);
		endArmor.preInit(event);
		rubyOre.preInit(event);
		ironShield.preInit(event);
		woddenShield.preInit(event);
		combatModArmorAndShields.preInit(event);
		obsidianShield.preInit(event);
		rubyArmor.preInit(event);
		obsidianArmor.preInit(event);
		endStone.preInit(event);
		stoneShield.preInit(event);
		handGun.preInit(event);
		endSword.preInit(event);
		obsidianSword.preInit(event);
		blazeArmor.preInit(event);
		// Runs after every helper's preInit, so the client proxy can rely on those helpers having
		// been set up; on a dedicated server this call does nothing.
		proxy.registerRenderers(this);
	}
}
