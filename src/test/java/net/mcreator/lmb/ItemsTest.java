/*
 * Exercises the mod's blocks and items after one full load. The tests cover block hardness and
 * stack size, block item components, jukebox songs and their sound files, food consumption, tool
 * kinds and tiers, and the loom pattern tag. Every test reads handles from LmbModBlocks,
 * LmbModItems and LmbModSounds, so each depends on the registration done in load().
 */
package net.mcreator.lmb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.lmb.init.LmbModBlocks;
import net.mcreator.lmb.init.LmbModItems;
import net.mcreator.lmb.init.LmbModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.LoomMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * This runs once before all tests. The deferred holders throw on get() until ModLoader.load()
	 * has populated the registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void resistantStoneIsUnbreakableExplosionProofOpaqueAndStacksTo99() {
		ClientLevel level = new ClientLevel();
		BlockState stone = LmbModBlocks.RESISTANT_STONE.get().defaultBlockState();
		// A destroy speed of -1 is the vanilla marker for a block that cannot be mined.
		assertEquals(-1.0F, stone.getDestroySpeed(level, BlockPos.containing(0, 0, 0)));
		// 3600000 matches the explosion resistance that vanilla gives unbreakable blocks.
		assertEquals(3600000.0F, LmbModBlocks.RESISTANT_STONE.get().getExplosionResistance());
		// 15 means the block absorbs all light passing through it.
		assertEquals(15, stone.getLightBlock(level, BlockPos.containing(0, 0, 0)));
		// The test asserts 99, not the default 64, so the block item must set its stack size
		// explicitly.
		assertEquals(99, new ItemStack(LmbModBlocks.RESISTANT_STONE).getMaxStackSize());
	}

	@Test
	void blockItemsCarryTheirProperties() {
		assertEquals(Rarity.EPIC, new ItemStack(LmbModBlocks.SUMMOM_MONSTROSITY).getRarity());
		assertTrue(new ItemStack(LmbModBlocks.BLOCK_OF_SNAKE_STEEL).has(DataComponents.FIRE_RESISTANT));
		// assertSame checks that the block's item form is the registered item instance, not an
		// equal copy.
		assertSame(LmbModItems.BLOCK_OF_SNAKE_STEEL.get(), LmbModBlocks.BLOCK_OF_SNAKE_STEEL.get().asItem());
	}

	@Test
	void musicDiscsPlayTheirSongsInAJukebox() throws Exception {
		// sounds.json is parsed once and used to map each disc's sound event path to the file it
		// plays.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/lmb/sounds.json"))).getAsJsonObject();
		Map<DeferredItem<?>, DeferredHolder<SoundEvent, SoundEvent>> discs = Map.of(LmbModItems.MUSIC_DISC, LmbModSounds.FROMTHEMINES, LmbModItems.SAND_MUSIC_DISC, LmbModSounds.AWAKENINGSERPENT);
		for (var disc : discs.entrySet()) {
			// Each disc gets a fresh jukebox at the origin, so one disc's song state cannot leak
			// into the next check.
			JukeboxBlockEntity jukebox = new JukeboxBlockEntity(BlockPos.containing(0, 0, 0), null);
			jukebox.setTheItem(new ItemStack(disc.getKey()));
			// The item, its song and then the song's sound event are followed in turn. The result
			// must be the very SoundEvent registered for that disc.
			SoundEvent sound = jukebox.getSongPlayer().getSong().value().soundEvent().value();
			assertSame(disc.getValue().get(), sound);
			// The sound path keys into sounds.json, and the first entry's name is parsed as a
			// resource location.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(sound.getLocation().getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			// A name ns:path must exist as /assets/ns/sounds/path.ogg. On failure, the message
			// shows the name.
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
		}
	}

	@Test
	void soupAndSandwichFeedAPlayer() {
		for (DeferredItem<?> food : List.of(LmbModItems.OLD_CIRCUIT_SOUP, LmbModItems.GEAR_SANDWICH)) {
			// Each food gets a new player, so hunger from the first item does not carry into the
			// second.
			Player player = new Player(new ServerLevel());
			player.getFoodData().setFoodLevel(4);
			ItemStack stack = new ItemStack(food);
			stack.getItem().finishUsingItem(stack, player.level(), player);
			// Starting at 4, soup must reach 10 and the sandwich 12. Both stay below the vanilla
			// cap of 20, so an exact sum is expected.
			assertEquals(4 + stack.get(DataComponents.FOOD).nutrition(), player.getFoodData().getFoodLevel());
			// Eating a single-item stack must consume it, leaving a count of 0.
			assertEquals(0, stack.getCount());
		}
	}

	@Test
	void toolsAreOfTheirKindAndTier() {
		Map<DeferredItem<?>, Class<?>> tools = Map.of(LmbModItems.SNAKE_PICKAXE, PickaxeItem.class, LmbModItems.SNAKE_AXE, AxeItem.class, LmbModItems.SNAKE_SWORD, SwordItem.class, LmbModItems.SNAKE_SHOVEL, ShovelItem.class,
				LmbModItems.SNAKE_HOE, HoeItem.class, LmbModItems.DOUBLE_HEADED_AXE, AxeItem.class);
		tools.forEach((tool, kind) -> {
			// assertInstanceOf both checks the expected tool class and returns the item, which is
			// then cast to TieredItem to read its tier.
			TieredItem item = (TieredItem) assertInstanceOf(kind, tool.get());
			// Only the double-headed axe is iron; the five snake tools must all be diamond.
			assertSame(tool == LmbModItems.DOUBLE_HEADED_AXE ? Tiers.IRON : Tiers.DIAMOND, item.getTier());
			// Durability must come from the tier, for example diamond's 1561 uses.
			assertEquals(item.getTier().getUses(), new ItemStack(item).getMaxDamage());
			// Damageable tools must not stack.
			assertEquals(1, new ItemStack(item).getMaxStackSize());
		});
	}

	@Test
	void loomOffersTheGearPatternThroughTheItemsTag() {
		// The expected list holds exactly one pattern, so any extra pattern in the tag fails the
		// test.
		assertEquals(List.of(new BannerPattern(ResourceLocation.parse("lmb:gear"), "block.minecraft.banner.lmb.gear")), new LoomMenu().getSelectablePatterns(new ItemStack(LmbModItems.GEAR_BANNER_PATTERN)));
	}
}
