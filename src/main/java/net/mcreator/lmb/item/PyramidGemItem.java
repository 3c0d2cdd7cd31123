/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class PyramidGemItem extends Item {
	public PyramidGemItem() {
		super(new Item.Properties());
	}
}
