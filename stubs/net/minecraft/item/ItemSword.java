// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class ItemSword extends Item
{
	/**
	 * Material ignored here.
	 */
	public ItemSword(int id, EnumToolMaterial material)
	{
		super(id);
	}
}
