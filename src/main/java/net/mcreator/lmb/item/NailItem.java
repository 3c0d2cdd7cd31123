/*
 * Plain material item using default item properties only.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class NailItem extends Item {
	public NailItem() {
		super(new Item.Properties());
	}
}
