/*
 * Diamond-tier sword: SwordItem.createAttributes adds 3 + 3 damage and sets speed to 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SnakeSwordItem extends SwordItem {
	public SnakeSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
