/*
 * Iron-tier axe with damage 6 and speed -3.1, which DiggerItem.createAttributes combines with the
 * tier, so iron's +2 gives an 8 damage bonus.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DoubleHeadedAxeItem extends AxeItem {
	public DoubleHeadedAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
