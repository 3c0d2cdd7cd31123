package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.21.1's TieredItem: an item made of a tier, which gives it the tier's durability.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
