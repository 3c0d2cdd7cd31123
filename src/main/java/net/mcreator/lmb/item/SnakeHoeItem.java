/*
 * Diamond-tier hoe: damage -3 cancels diamond's +3 bonus, and speed offset 0 leaves 4.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SnakeHoeItem extends HoeItem {
	public SnakeHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
