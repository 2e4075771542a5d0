// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a registry of objects by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	/** A second object under an id already taken replaces the first in the id lookup. */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Stores the name as given, unlike the host, which puts the minecraft: prefix on a name
		// with no colon.
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
