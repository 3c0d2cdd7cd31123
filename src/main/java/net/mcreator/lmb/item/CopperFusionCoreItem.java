/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class CopperFusionCoreItem extends Item {
	public CopperFusionCoreItem() {
		super(new Item.Properties());
	}
}
