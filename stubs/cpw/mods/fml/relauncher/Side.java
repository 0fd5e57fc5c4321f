// Stand-in for Forge Mod Loader (Minecraft 1.6.4).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
