// Stand-in for Minecraft 1.6.4.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_76248_c = new Material();
}
