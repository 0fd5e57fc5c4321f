// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	/**
	 * Material ignored here.
	 */
	public ItemPickaxe(int id, EnumToolMaterial material)
	{
		super(id);
	}
}
