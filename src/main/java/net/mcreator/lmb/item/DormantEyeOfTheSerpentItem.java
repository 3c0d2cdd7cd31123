/*
 * Default-property item with no overrides or special behavior.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class DormantEyeOfTheSerpentItem extends Item {
	public DormantEyeOfTheSerpentItem() {
		super(new Item.Properties());
	}
}
