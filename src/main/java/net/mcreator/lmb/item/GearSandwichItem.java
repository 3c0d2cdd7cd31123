/*
 * Edible item restoring 8 hunger, with saturation 8 × 0.8 × 2 = 12.8 by the vanilla formula.
 */
package net.mcreator.lmb.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GearSandwichItem extends Item {
	public GearSandwichItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
