/*
 * Block that, when activated with the world's field_72995_K flag clear, adds one entity holding a
 * one-item stack of flesh() on top of its centre, and returns true either way; subclasses override
 * flesh() to change the item.
 */
package valnelor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RottenFleshSpawner extends Block
{
	public RottenFleshSpawner(int id, Material material)
	{
		super(id, material);
	}

	protected Item flesh()
	{
		return Item.field_77737_bm;
	}

	@Override
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if(!world.field_72995_K)
		{
			// Block 3, 64, -7 drops at 3.5, 65.0, -6.5.
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 1.0D, z + 0.5D, new ItemStack(flesh())));
		}
		return true;
	}
}
