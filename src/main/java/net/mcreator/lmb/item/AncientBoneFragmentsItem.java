/*
 * Simple material item with default properties and no overrides.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class AncientBoneFragmentsItem extends Item {
	public AncientBoneFragmentsItem() {
		super(new Item.Properties());
	}
}
