/*
 * Plain item; it stacks and behaves with default Item properties.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class AwakenedSerpentsEyeItem extends Item {
	public AwakenedSerpentsEyeItem() {
		super(new Item.Properties());
	}
}
