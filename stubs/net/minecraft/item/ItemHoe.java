// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class ItemHoe extends Item
{
	/**
	 * Material ignored here.
	 */
	public ItemHoe(int id, EnumToolMaterial material)
	{
		super(id);
	}
}
