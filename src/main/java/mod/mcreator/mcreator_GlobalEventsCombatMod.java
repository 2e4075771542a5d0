/*
 * Listener registered on the Forge event bus in load; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCombatMod {
	public mcreator_GlobalEventsCombatMod() {
	}
}
