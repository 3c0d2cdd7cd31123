/*
 * Declares the mod's items as static fields on one deferred item register for the "lmb" namespace.
 * Each field is a lazy handle that resolves to its item only after the register has been attached
 * to the mod event bus and registration has run. Most entries pass the constructor of their own
 * item class. Spawn eggs wrap an entity holder in a DeferredSpawnEggItem, and block items go
 * through the private block helpers, which reuse the block's registry path as the item name.
 * Static initialization runs top to bottom, so REGISTRY must stay first, and entries are
 * registered in declaration order.
 */
package net.mcreator.lmb.init;

import net.mcreator.lmb.item.AncestralEssenceItem;
import net.mcreator.lmb.item.AncientBoneFragmentsItem;
import net.mcreator.lmb.item.AwakenedSerpentsEyeItem;
import net.mcreator.lmb.item.BundleofcopperwiresItem;
import net.mcreator.lmb.item.CircuitboardItem;
import net.mcreator.lmb.item.CopperFusionCoreItem;
import net.mcreator.lmb.item.CopperNuggetItem;
import net.mcreator.lmb.item.CopperWireItem;
import net.mcreator.lmb.item.DivineSunStoneItem;
import net.mcreator.lmb.item.DormantEyeOfTheSerpentItem;
import net.mcreator.lmb.item.DoubleHeadedAxeItem;
import net.mcreator.lmb.item.DriedFlaxStripsItem;
import net.mcreator.lmb.item.DropOfSnakeVenomItem;
import net.mcreator.lmb.item.GearBannerPatternItem;
import net.mcreator.lmb.item.GearSandwichItem;
import net.mcreator.lmb.item.GoldenDustItem;
import net.mcreator.lmb.item.HeavyGearItem;
import net.mcreator.lmb.item.MonstrosityFusionCoreItem;
import net.mcreator.lmb.item.MusicDiscItem;
import net.mcreator.lmb.item.NailItem;
import net.mcreator.lmb.item.OldCircuitSoupItem;
import net.mcreator.lmb.item.OxidationPowderItem;
import net.mcreator.lmb.item.PyramidGemItem;
import net.mcreator.lmb.item.SandMusicDiscItem;
import net.mcreator.lmb.item.ScrewdriverItem;
import net.mcreator.lmb.item.SlimeBallWithNailsItem;
import net.mcreator.lmb.item.SnakeAxeItem;
import net.mcreator.lmb.item.SnakeHoeItem;
import net.mcreator.lmb.item.SnakePickaxeItem;
import net.mcreator.lmb.item.SnakeShovelItem;
import net.mcreator.lmb.item.SnakeSteelIngotItem;
import net.mcreator.lmb.item.SnakeSteelNuggetItem;
import net.mcreator.lmb.item.SnakeSwordItem;
import net.mcreator.lmb.item.TheBigHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmbModItems {
	/**
	 * The "lmb" namespace combines with each name below to form the item id, so "nail" becomes
	 * lmb:nail; changing a string changes the id that saved worlds and data files refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lmb");
	/**
	 * A method reference such as MusicDiscItem::new is the factory, so the item object is built
	 * only when registration runs, not when this class loads.
	 */
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> THE_BIG_HAMMER = REGISTRY.register("the_big_hammer", TheBigHammerItem::new);
	public static final DeferredItem<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", CircuitboardItem::new);
	public static final DeferredItem<Item> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverItem::new);
	public static final DeferredItem<Item> HEAVY_GEAR = REGISTRY.register("heavy_gear", HeavyGearItem::new);
	public static final DeferredItem<Item> OXIDATION_POWDER = REGISTRY.register("oxidation_powder", OxidationPowderItem::new);
	public static final DeferredItem<Item> COPPER_FUSION_CORE = REGISTRY.register("copper_fusion_core", CopperFusionCoreItem::new);
	public static final DeferredItem<Item> BUNDLEOFCOPPERWIRES = REGISTRY.register("bundleofcopperwires", BundleofcopperwiresItem::new);
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	/**
	 * The entity is passed as its holder rather than resolved, so the egg can be created without
	 * the entity type existing yet; -1 for both egg colours is an int with all bits set, which
	 * tints both layers opaque white.
	 */
	public static final DeferredItem<Item> COPPER_MONSTROSITY_SPAWN_EGG = REGISTRY.register("copper_monstrosity_spawn_egg", () -> new DeferredSpawnEggItem(LmbModEntities.COPPER_MONSTROSITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLACKSMITH_SPAWN_EGG = REGISTRY.register("blacksmith_spawn_egg", () -> new DeferredSpawnEggItem(LmbModEntities.BLACKSMITH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_GRABLER_SPAWN_EGG = REGISTRY.register("copper_grabler_spawn_egg", () -> new DeferredSpawnEggItem(LmbModEntities.COPPER_GRABLER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_MINER_SPAWN_EGG = REGISTRY.register("copper_miner_spawn_egg", () -> new DeferredSpawnEggItem(LmbModEntities.COPPER_MINER, -1, -1, new Item.Properties()));

	/**
	 * Goes through block(...) so the item name comes from the block's own id; stacksTo(99) raises
	 * the stack limit from the default 64 to 99.
	 */
	public static final DeferredItem<Item> RESISTANT_STONE = block(LmbModBlocks.RESISTANT_STONE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MONSTROSITY_FUSION_CORE = REGISTRY.register("monstrosity_fusion_core", MonstrosityFusionCoreItem::new);
	public static final DeferredItem<Item> NAIL = REGISTRY.register("nail", NailItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> SLIME_BALL_WITH_NAILS = REGISTRY.register("slime_ball_with_nails", SlimeBallWithNailsItem::new);
	/**
	 * Epic rarity colours the item's name in tooltips; the block comes from LmbModBlocks, and its
	 * id path becomes this item's name.
	 */
	public static final DeferredItem<Item> SUMMOM_MONSTROSITY = block(LmbModBlocks.SUMMOM_MONSTROSITY, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OLD_CIRCUIT_SOUP = REGISTRY.register("old_circuit_soup", OldCircuitSoupItem::new);
	public static final DeferredItem<Item> GEAR_SANDWICH = REGISTRY.register("gear_sandwich", GearSandwichItem::new);
	public static final DeferredItem<Item> DOUBLE_HEADED_AXE = REGISTRY.register("double_headed_axe", DoubleHeadedAxeItem::new);
	public static final DeferredItem<Item> GEAR_BANNER_PATTERN = REGISTRY.register("gear_banner_pattern", GearBannerPatternItem::new);
	public static final DeferredItem<Item> SAND_MUSIC_DISC = REGISTRY.register("sand_music_disc", SandMusicDiscItem::new);
	public static final DeferredItem<Item> APEP_SPAWN_EGG = REGISTRY.register("apep_spawn_egg", () -> new DeferredSpawnEggItem(LmbModEntities.APEP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_BONE_FRAGMENTS = REGISTRY.register("ancient_bone_fragments", AncientBoneFragmentsItem::new);
	public static final DeferredItem<Item> GOLDEN_DUST = REGISTRY.register("golden_dust", GoldenDustItem::new);
	public static final DeferredItem<Item> DRIED_FLAX_STRIPS = REGISTRY.register("dried_flax_strips", DriedFlaxStripsItem::new);
	public static final DeferredItem<Item> PYRAMID_GEM = REGISTRY.register("pyramid_gem", PyramidGemItem::new);
	public static final DeferredItem<Item> DIVINE_SUN_STONE = REGISTRY.register("divine_sun_stone", DivineSunStoneItem::new);
	public static final DeferredItem<Item> ANCESTRAL_ESSENCE = REGISTRY.register("ancestral_essence", AncestralEssenceItem::new);
	public static final DeferredItem<Item> SNAKE_STEEL_INGOT = REGISTRY.register("snake_steel_ingot", SnakeSteelIngotItem::new);
	public static final DeferredItem<Item> SNAKE_STEEL_NUGGET = REGISTRY.register("snake_steel_nugget", SnakeSteelNuggetItem::new);
	public static final DeferredItem<Item> DROP_OF_SNAKE_VENOM = REGISTRY.register("drop_of_snake_venom", DropOfSnakeVenomItem::new);
	public static final DeferredItem<Item> DORMANT_EYE_OF_THE_SERPENT = REGISTRY.register("dormant_eye_of_the_serpent", DormantEyeOfTheSerpentItem::new);
	public static final DeferredItem<Item> AWAKENED_SERPENTS_EYE = REGISTRY.register("awakened_serpents_eye", AwakenedSerpentsEyeItem::new);
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> BLOCK_OF_SNAKE_STEEL = block(LmbModBlocks.BLOCK_OF_SNAKE_STEEL, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SNAKE_PICKAXE = REGISTRY.register("snake_pickaxe", SnakePickaxeItem::new);
	public static final DeferredItem<Item> SNAKE_AXE = REGISTRY.register("snake_axe", SnakeAxeItem::new);
	public static final DeferredItem<Item> SNAKE_SWORD = REGISTRY.register("snake_sword", SnakeSwordItem::new);
	public static final DeferredItem<Item> SNAKE_SHOVEL = REGISTRY.register("snake_shovel", SnakeShovelItem::new);
	public static final DeferredItem<Item> SNAKE_HOE = REGISTRY.register("snake_hoe", SnakeHoeItem::new);

	/**
	 * Convenience overload that gives the block item default properties and defers to the
	 * two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {return block(block, new Item.Properties());}

	/**
	 * Registers a BlockItem named after the block's id path, so a block with path resistant_stone
	 * yields the item lmb:resistant_stone. block.get() sits inside the supplier because blocks are
	 * registered before items, and the block does not exist yet while these fields initialize.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {

		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
