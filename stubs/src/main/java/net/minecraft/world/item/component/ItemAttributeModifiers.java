package net.minecraft.world.item.component;

/**
 * Stand-in for Minecraft 1.21.1's ItemAttributeModifiers: only a player's total attack damage and attack speed with the item in hand.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
