// Stand-in for Minecraft 1.6.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block
{
	public static final Block field_72105_ah = new Block(41, null);
	public static final Block field_72071_ax = new Block(57, null);

	public final int field_71990_ca;
	private String name;

	/**
	 * Keeps only the id; Minecraft also stores the material and throws for a taken id.
	 */
	public Block(int id, Material material)
	{
		field_71990_ca = id;
	}

	public Block func_71864_b(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_111022_d(String texture)
	{
		return this;
	}

	public String func_71917_a()
	{
		return "tile." + name;
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
