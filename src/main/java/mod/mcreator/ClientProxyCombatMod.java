/*
 * Overrides the common proxy's renderer hook so that, when this client proxy is the one chosen,
 * every element of the mod gets its registerRenderers call in one pass, taken from the mod
 * instance passed in.
 */
package mod.mcreator;

/**
 * Client-side proxy: registers each element's renderers, in CombatMod's field order.
 */
public class ClientProxyCombatMod extends CommonProxyCombatMod {
	/**
	 * The calls run one after another on the given instance's fields, so a null field throws and
	 * skips every later element; of the element classes shown, each registerRenderers body is
	 * empty.
	 */
	@Override
	public void registerRenderers(CombatMod modinstance) {
		modinstance.waterStaf.registerRenderers();
		modinstance.lavaStaf.registerRenderers();
		modinstance.ruby.registerRenderers();
		modinstance.emraldBow.registerRenderers();
		modinstance.endFluid.registerRenderers();
		modinstance.endOre.registerRenderers();
		modinstance.endIngot.registerRenderers();
		modinstance.end.registerRenderers();
		modinstance.endArmor.registerRenderers();
		modinstance.rubyOre.registerRenderers();
		modinstance.ironShield.registerRenderers();
		modinstance.woddenShield.registerRenderers();
		modinstance.combatModArmorAndShields.registerRenderers();
		modinstance.obsidianShield.registerRenderers();
		modinstance.rubyArmor.registerRenderers();
		modinstance.obsidianArmor.registerRenderers();
		modinstance.endStone.registerRenderers();
		modinstance.stoneShield.registerRenderers();
		modinstance.handGun.registerRenderers();
		modinstance.endSword.registerRenderers();
		modinstance.obsidianSword.registerRenderers();
		modinstance.blazeArmor.registerRenderers();
	}
}
