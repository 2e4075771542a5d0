// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): marks a member that the host keeps on one side only.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only marks the member; nothing here strips it on the other side, as Forge's side transformer
 * does.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
