/*
 * Holds no fields or methods beyond a public no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListCombatMod {
	public mcreator_VarListCombatMod() {
	}
}
