/*
 * Plain material item built with default properties and no extra behavior.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class AncestralEssenceItem extends Item {
	public AncestralEssenceItem() {
		super(new Item.Properties());
	}
}
