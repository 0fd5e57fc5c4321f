// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

public class ItemFood extends Item
{
	/**
	 * Food values ignored here.
	 */
	public ItemFood(int id, int hunger, float saturation, boolean wolvesMeat)
	{
		super(id);
	}
}
