// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77993_c;
	public int field_77994_a;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		field_77993_c = item.field_77779_bT;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size)
	{
		field_77993_c = block.field_71990_ca;
		field_77994_a = size;
	}

	/**
	 * Minecraft prints the item's name and damage instead.
	 */
	@Override
	public String toString()
	{
		return field_77994_a + "x#" + field_77993_c;
	}
}
