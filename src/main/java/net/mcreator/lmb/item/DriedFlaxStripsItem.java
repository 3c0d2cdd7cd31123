/*
 * Material item with default properties and no behavior added.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class DriedFlaxStripsItem extends Item {
	public DriedFlaxStripsItem() {
		super(new Item.Properties());
	}
}
