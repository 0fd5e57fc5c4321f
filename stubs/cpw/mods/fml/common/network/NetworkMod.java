// Stand-in for Forge Mod Loader (Minecraft 1.6.4).
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
	boolean clientSideRequired();

	boolean serverSideRequired();
}
