// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70450_e(int id)
	{
		for (ItemStack stack : field_70462_a)
		{
			if (stack != null && stack.field_77993_c == id)
			{
				return true;
			}
		}
		return false;
	}
}
