// Stand-in for Minecraft 1.6.4.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	// Sends the capabilities to the client in the game; there is none here.
	public void func_71016_p()
	{
	}
}
