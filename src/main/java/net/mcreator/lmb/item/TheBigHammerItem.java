/*
 * Default-property item with no weapon or tool behavior here.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class TheBigHammerItem extends Item {
	public TheBigHammerItem() {
		super(new Item.Properties());
	}
}
