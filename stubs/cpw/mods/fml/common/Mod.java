// Stand-in for Forge Mod Loader (Minecraft 1.6.4).
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks FML's further elements, such as dependencies.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
