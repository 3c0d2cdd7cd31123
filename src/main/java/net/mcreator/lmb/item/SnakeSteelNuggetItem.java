/*
 * Plain material item using default item properties only.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.item.Item;

public class SnakeSteelNuggetItem extends Item {
	public SnakeSteelNuggetItem() {
		super(new Item.Properties());
	}
}
