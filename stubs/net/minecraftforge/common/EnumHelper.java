// Stand-in for Forge (Minecraft 1.6.4).
package net.minecraftforge.common;

import net.minecraft.item.EnumToolMaterial;

public class EnumHelper
{
	/**
	 * No enum constant is added here.
	 */
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
