/*
 * Plain item using default properties and no custom methods.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class DropOfSnakeVenomItem extends Item {
	public DropOfSnakeVenomItem() {
		super(new Item.Properties());
	}
}
