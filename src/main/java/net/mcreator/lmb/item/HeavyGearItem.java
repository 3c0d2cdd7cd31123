/*
 * Simple item with default properties and no extra logic.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class HeavyGearItem extends Item {
	public HeavyGearItem() {
		super(new Item.Properties());
	}
}
