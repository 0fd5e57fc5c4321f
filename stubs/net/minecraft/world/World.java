// Stand-in for Minecraft 1.6.4.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();

	/**
	 * Always adds, unlike Minecraft.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}
}
