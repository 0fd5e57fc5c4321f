// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class ItemAxe extends Item
{
	/**
	 * Material ignored here.
	 */
	public ItemAxe(int id, EnumToolMaterial material)
	{
		super(id);
	}
}
