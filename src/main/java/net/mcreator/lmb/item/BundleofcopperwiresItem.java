/*
 * Material item using default properties and no custom logic.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class BundleofcopperwiresItem extends Item {
	public BundleofcopperwiresItem() {
		super(new Item.Properties());
	}
}
