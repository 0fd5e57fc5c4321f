// Stand-in for Forge Mod Loader (Minecraft 1.6.4).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	/**
	 * No language here, unlike FML.
	 */
	public static void addName(Object object, String name)
	{
		names.put(object, name);
	}
}
