// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): the host's mod loader. It builds the mod, sets its
// @Instance and @SidedProxy fields, fires preInit, init and server-starting, and prints what the mod registered.
package cpw.mods.fml;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;

public class StandInLoader {
	/** Arguments: the mod's class, then "client" or "server" (the default). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		Object mod = load(Class.forName(args[0]), side);
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe -> " + recipe.output.func_77973_b().unlocalizedName);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("network channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three phases run, in this order. Forge also fires construction,
		// post-initialization and other server events, so handlers for those are never called
		// here.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<String, Object> entry : registry.byName.entrySet())
			System.out.println(kind + " " + registry.func_148757_b(entry.getValue()) + " " + entry.getKey());
	}
}
