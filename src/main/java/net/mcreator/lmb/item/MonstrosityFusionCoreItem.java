/*
 * Material item with default properties and no custom behavior.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class MonstrosityFusionCoreItem extends Item {
	public MonstrosityFusionCoreItem() {
		super(new Item.Properties());
	}
}
