/*
 * Builds three creative tabs in the "lmb" namespace and chains them with withTabsBefore, so they
 * appear in the order copper mines, dev, sand temple. Each tab's contents come from a displayItems
 * callback that resolves item and block holders with get(). That is only valid after items and
 * blocks are registered, and the callback runs when tab contents are built, which is later. Block
 * entries are added through the block's asItem(), which returns the BlockItem that LmbModItems
 * registered for it.
 */
package net.mcreator.lmb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lmb");
	/**
	 * The title is a translation key, so a language file needs item_group.lmb.the_copper_mines or
	 * the raw key is shown; the icon is a supplier, so its ItemStack is made only when needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_COPPER_MINES = REGISTRY.register("the_copper_mines",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmb.the_copper_mines")).icon(() -> new ItemStack(Items.COPPER_INGOT)).displayItems((parameters, tabData) -> {
				tabData.accept(LmbModItems.MUSIC_DISC.get());
				tabData.accept(LmbModItems.THE_BIG_HAMMER.get());
				tabData.accept(LmbModItems.CIRCUITBOARD.get());
				tabData.accept(LmbModItems.SCREWDRIVER.get());
				tabData.accept(LmbModItems.HEAVY_GEAR.get());
				tabData.accept(LmbModItems.OXIDATION_POWDER.get());
				tabData.accept(LmbModItems.COPPER_FUSION_CORE.get());
				tabData.accept(LmbModItems.BUNDLEOFCOPPERWIRES.get());
				tabData.accept(LmbModItems.COPPER_WIRE.get());
				tabData.accept(LmbModItems.COPPER_MONSTROSITY_SPAWN_EGG.get());
				tabData.accept(LmbModItems.BLACKSMITH_SPAWN_EGG.get());
				tabData.accept(LmbModItems.COPPER_GRABLER_SPAWN_EGG.get());
				tabData.accept(LmbModItems.COPPER_MINER_SPAWN_EGG.get());
				tabData.accept(LmbModItems.MONSTROSITY_FUSION_CORE.get());
				tabData.accept(LmbModItems.NAIL.get());
				tabData.accept(LmbModItems.COPPER_NUGGET.get());
				tabData.accept(LmbModItems.SLIME_BALL_WITH_NAILS.get());
				// Added through its block rather than LmbModItems.SUMMOM_MONSTROSITY; both lead to
				// the same registered item.
				tabData.accept(LmbModBlocks.SUMMOM_MONSTROSITY.get().asItem());
				tabData.accept(LmbModItems.OLD_CIRCUIT_SOUP.get());
				tabData.accept(LmbModItems.GEAR_SANDWICH.get());
				tabData.accept(LmbModItems.DOUBLE_HEADED_AXE.get());
				tabData.accept(LmbModItems.GEAR_BANNER_PATTERN.get());
			}).build());
	/**
	 * getId() on the earlier holder is available at once, without waiting for registration, so
	 * this tab can be ordered after THE_COPPER_MINES while the fields initialize.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LMB_DEV = REGISTRY.register("lmb_dev",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmb.lmb_dev")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
				// Of the three tabs, only this one lists resistant stone.
				tabData.accept(LmbModBlocks.RESISTANT_STONE.get().asItem());
			}).withTabsBefore(THE_COPPER_MINES.getId()).build());
	/**
	 * Ordered after LMB_DEV, which makes it the last of the three mod tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_SAND_TEMPLE = REGISTRY.register("the_sand_temple",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmb.the_sand_temple")).icon(() -> new ItemStack(Blocks.SANDSTONE)).displayItems((parameters, tabData) -> {
				tabData.accept(LmbModItems.SAND_MUSIC_DISC.get());
				tabData.accept(LmbModItems.APEP_SPAWN_EGG.get());
				tabData.accept(LmbModItems.ANCIENT_BONE_FRAGMENTS.get());
				tabData.accept(LmbModItems.GOLDEN_DUST.get());
				tabData.accept(LmbModItems.DRIED_FLAX_STRIPS.get());
				tabData.accept(LmbModItems.PYRAMID_GEM.get());
				tabData.accept(LmbModItems.DIVINE_SUN_STONE.get());
				tabData.accept(LmbModItems.ANCESTRAL_ESSENCE.get());
				tabData.accept(LmbModItems.SNAKE_STEEL_INGOT.get());
				tabData.accept(LmbModItems.SNAKE_STEEL_NUGGET.get());
				tabData.accept(LmbModItems.DROP_OF_SNAKE_VENOM.get());
				tabData.accept(LmbModItems.DORMANT_EYE_OF_THE_SERPENT.get());
				tabData.accept(LmbModItems.AWAKENED_SERPENTS_EYE.get());
				tabData.accept(LmbModBlocks.BLOCK_OF_SNAKE_STEEL.get().asItem());
				tabData.accept(LmbModItems.SNAKE_PICKAXE.get());
				tabData.accept(LmbModItems.SNAKE_AXE.get());
				tabData.accept(LmbModItems.SNAKE_SWORD.get());
				tabData.accept(LmbModItems.SNAKE_SHOVEL.get());
				tabData.accept(LmbModItems.SNAKE_HOE.get());
			}).withTabsBefore(LMB_DEV.getId()).build());
}
