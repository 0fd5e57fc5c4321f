// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70160_al;
	public float field_70143_R;
}
