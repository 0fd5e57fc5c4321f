// Stand-in for Minecraft 1.6.4.
package net.minecraft.item;

/**
 * A class here; Minecraft's is an enum.
 */
public class EnumToolMaterial
{
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damage;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
