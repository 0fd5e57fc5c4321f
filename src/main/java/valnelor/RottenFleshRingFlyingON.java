/*
 * Using this item ignores the stack, world and player passed and returns a new one-item stack of
 * the off ring.
 */
package valnelor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RottenFleshRingFlyingON extends Item
{
	public RottenFleshRingFlyingON(int id)
	{
		super(id);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return new ItemStack(RottenFleshMod.rottenFleshRingFlyingOFF);
	}
}
