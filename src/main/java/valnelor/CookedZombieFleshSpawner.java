/*
 * Spawner block that reuses the inherited click handling but drops the mod's cooked zombie flesh
 * item.
 */
package valnelor;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CookedZombieFleshSpawner extends RottenFleshSpawner
{
	public CookedZombieFleshSpawner(int id, Material material)
	{
		super(id, material);
	}

	@Override
	protected Item flesh()
	{
		return RottenFleshMod.cookedZombieFlesh;
	}
}
