package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.21.1's Tier: a tool material's durability, mining speed, damage bonus and enchantability.
 */
public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getEnchantmentValue();
}
