// Stand-in for Minecraft 1.6.4.
package net.minecraft.creativetab;

/**
 * These tabs lack Minecraft's index and label.
 */
public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
