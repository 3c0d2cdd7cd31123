/*
 * Plain ingot material item built with default properties.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class SnakeSteelIngotItem extends Item {
	public SnakeSteelIngotItem() {
		super(new Item.Properties());
	}
}
