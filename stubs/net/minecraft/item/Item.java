// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public static final Item field_77669_D = new Item(24);
	public static final Item field_77676_L = new Item(32);
	public static final Item field_77737_bm = new Item(111);

	public final int field_77779_bT;

	public Item(int id)
	{
		field_77779_bT = 256 + id;
	}

	/**
	 * These setters ignore their argument; Minecraft's store it.
	 */
	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item func_111206_d(String texture)
	{
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
}
