package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.21.1's Tiers: the vanilla tool materials.
 */
public enum Tiers implements Tier {
	/**
	 * Unlike the game's tiers, these keep no repair ingredient or incorrect-for-drops tag.
	 */
	WOOD(59, 2f, 0f, 15),
	STONE(131, 4f, 1f, 5),
	IRON(250, 6f, 2f, 14),
	DIAMOND(1561, 8f, 3f, 10),
	GOLD(32, 12f, 0f, 22),
	NETHERITE(2031, 9f, 4f, 15);

	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int uses, float speed, float damage, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}
}
