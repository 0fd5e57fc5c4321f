// Stand-in for Forge Mod Loader (Minecraft 1.6.4).
package cpw.mods.fml.common;

public enum TickType
{
	PLAYER, SERVER
}
