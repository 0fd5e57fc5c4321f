// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class ItemSpade extends Item
{
	/**
	 * Material ignored here.
	 */
	public ItemSpade(int id, EnumToolMaterial material)
	{
		super(id);
	}
}
