/*
 * Default-property item; despite its tool name, it has no tool behavior.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties());
	}
}
