/*
 * Proxy whose registerServerTickHandler installs one new ServerTickHandler for server-side ticks,
 * with an empty renderer hook.
 */
package valnelor;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class CommonProxy 
{
	public void registerRenderers()
	{}
	
	public void registerServerTickHandler()
	{
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}
}
