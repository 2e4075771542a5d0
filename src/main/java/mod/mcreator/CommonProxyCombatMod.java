/*
 * Server-side proxy. Its renderer hook is empty, so preInit's call to it does nothing.
 */
package mod.mcreator;

public class CommonProxyCombatMod {
	public void registerRenderers(CombatMod modinstance) {
	}
}
