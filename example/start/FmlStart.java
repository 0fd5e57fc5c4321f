// Does Forge Mod Loader's part in loading the mod, as FML does in the game; not part of the mod's jar.
package start;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import valnelor.RottenFleshMod;

public class FmlStart
{
	// Takes the side, "server" (the default) or "client".
	public static void main(String[] args) throws Exception
	{
		// Upper-casing lets "client" or "Client" name the CLIENT constant; any other word makes
		// valueOf throw IllegalArgumentException.
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "SERVER");
		Mod mod = load(side);
		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side + " side");
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet())
		{
			Object value = entry.getValue();
			// Each value is read as a Block or else as an Item; an Item built with id 111 prints
			// as #367, its id shifted by 256.
			int id = value instanceof Block ? ((Block) value).field_71990_ca : ((Item) value).field_77779_bT;
			// An object with no added name prints as null.
			System.out.println("#" + id + " " + entry.getKey() + ": " + LanguageRegistry.names.get(value));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println("recipe " + recipe.result + " from " + recipe.rows + " " + recipe.keys);
		}
		System.out.println("smelting " + GameRegistry.smelting + ", experience " + GameRegistry.smeltingExperience);
		System.out.println("tick handlers " + TickRegistry.handlers);
	}

	public static Mod load(Side side) throws Exception
	{
		Class<?> modClass = RottenFleshMod.class;
		// One instance serves both the Mod.Instance field and every event handler call.
		Object instance = modClass.newInstance();
		// Only public fields are seen, and both sets pass a null target, so the annotated fields
		// must be static.
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// The proxy is built by its no-argument constructor from the class name the
				// annotation gives for this side.
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
		}
		// Handlers run after the loop above, so they can already use the proxy and instance
		// fields; each gets a new initialization event.
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		return modClass.getAnnotation(Mod.class);
	}
}
