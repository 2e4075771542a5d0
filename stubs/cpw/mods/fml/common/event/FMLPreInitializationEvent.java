// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): the event of one loading phase.
package cpw.mods.fml.common.event;

/**
 * Empty here, while Forge's pre-initialization event gives the mod its log and a suggested
 * configuration file.
 */
public class FMLPreInitializationEvent {
}
