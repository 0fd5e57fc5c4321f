// Stand-in for Forge Mod Loader (Minecraft 1.6.4).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<Integer, ItemStack>();
	public static final Map<Integer, Float> smeltingExperience = new LinkedHashMap<Integer, Float>();
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();

	public static class Recipe
	{
		public ItemStack result;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
	}

	/**
	 * In this stub recipes only go into the list, and rows are read only as separate strings,
	 * unlike the game, which also takes a String[].
	 */
	public static void addRecipe(ItemStack result, Object... recipe)
	{
		Recipe shaped = new Recipe();
		shaped.result = result;
		int i = 0;
		while (recipe[i] instanceof String)
		{
			shaped.rows.add((String) recipe[i++]);
		}
		for (; i < recipe.length; i += 2)
		{
			shaped.keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		}
		recipes.add(shaped);
	}

	public static void addSmelting(int input, ItemStack result, float experience)
	{
		smelting.put(input, result);
		smeltingExperience.put(input, experience);
	}

	public static void registerItem(Item item, String name)
	{
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		registered.put(name, block);
	}
}
