package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for NeoForge 21.1's CreativeModeTabRegistry: the creative tabs in display order, each
 * after the tabs that it names in withTabsBefore.
 */
public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		Set<ResourceLocation> waiting = new HashSet<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// On a cycle this takes the first pending tab, where NeoForge's sort fails;
			// withTabsAfter is ignored.
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().noneMatch(waiting::contains)).findFirst().orElse(pending.get(0));
			pending.remove(next);
			waiting.remove(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
			sorted.add(next);
		}
		return sorted;
	}
}
