// Stand-in for Forge Mod Loader (Minecraft 1.6.4).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
