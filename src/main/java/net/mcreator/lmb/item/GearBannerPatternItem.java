/*
 * Banner pattern item that offers the loom every pattern in the
 * lmb:pattern_item/gear_banner_pattern tag, and that stacks to one.
 */
package net.mcreator.lmb.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class GearBannerPatternItem extends BannerPatternItem {
	public GearBannerPatternItem() {
		// The loom reads the pattern tag, so ItemsTest expects exactly lmb:gear to be listed.
		super(TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("lmb", "pattern_item/gear_banner_pattern")), new Item.Properties().stacksTo(1));
	}
}
