package net.minecraft.world.inventory;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Stand-in for Minecraft 1.21.1's LoomMenu: only the patterns a pattern item offers, read from the data files on the class path.
 */
public class LoomMenu {
	/**
	 * The patterns in the item's banner_pattern tag; none for other items. Fails if the tag or a pattern is missing.
	 */
	public List<BannerPattern> getSelectablePatterns(ItemStack patternStack) {
		List<BannerPattern> patterns = new ArrayList<>();
		if (patternStack.getItem() instanceof BannerPatternItem item) {
			ResourceLocation tag = item.getBannerPattern().location();
			for (JsonElement value : RegistryDataLoader.load(tag, "tags/banner_pattern").getAsJsonArray("values")) {
				JsonObject pattern = RegistryDataLoader.load(ResourceLocation.parse(value.getAsString()), "banner_pattern");
				patterns.add(new BannerPattern(ResourceLocation.parse(pattern.get("asset_id").getAsString()), pattern.get("translation_key").getAsString()));
			}
		}
		return patterns;
	}
}
