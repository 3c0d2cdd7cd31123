/*
 * Material item with default properties and no special logic.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class SlimeBallWithNailsItem extends Item {
	public SlimeBallWithNailsItem() {
		super(new Item.Properties());
	}
}
