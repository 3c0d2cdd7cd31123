/*
 * Plain item carrying default properties and no custom code.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class DivineSunStoneItem extends Item {
	public DivineSunStoneItem() {
		super(new Item.Properties());
	}
}
