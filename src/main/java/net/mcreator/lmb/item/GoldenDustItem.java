/*
 * Plain material item built with default item properties.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class GoldenDustItem extends Item {
	public GoldenDustItem() {
		super(new Item.Properties());
	}
}
