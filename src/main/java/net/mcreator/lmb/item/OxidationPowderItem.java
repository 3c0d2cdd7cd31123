/*
 * Simple material item created with default, unmodified properties.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class OxidationPowderItem extends Item {
	public OxidationPowderItem() {
		super(new Item.Properties());
	}
}
