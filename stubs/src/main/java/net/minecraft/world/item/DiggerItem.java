package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft 1.21.1's DiggerItem: a tiered tool for the blocks in a tag (the stand-in has no mining, so the tag is not kept).
 */
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
	}

	/**
	 * A player's attack damage (base 1) and speed (base 4) while holding the tool.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(1.0 + tier.getAttackDamageBonus() + attackDamage, 4.0 + attackSpeed);
	}
}
