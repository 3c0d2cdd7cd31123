/*
 * Checks that loading the mod registers the expected number of entries in each registry, and that
 * every entity type has attributes and a renderer. It also checks creative tab order and contents,
 * and that the camera accessor mixin is declared and matches its target. load() runs once first,
 * because every assertion reads registries filled by the loader.
 */
package net.mcreator.lmb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.lmb.init.LmbModEntities;
import net.mcreator.lmb.init.LmbModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * This counts registry ids in the lmb namespace only, so vanilla entries never affect the
	 * totals below.
	 */
	private static long lmbIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("lmb")).count();
	}

	@Test
	void modRegistersEverythingThroughTheLoader() {
		// These totals must change whenever an item, block, entity, sound, effect or tab is added
		// or removed.
		assertEquals(42, lmbIds(BuiltInRegistries.ITEM));
		assertEquals(3, lmbIds(BuiltInRegistries.BLOCK));
		assertEquals(6, lmbIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, lmbIds(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, lmbIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(3, lmbIds(BuiltInRegistries.CREATIVE_MODE_TAB));
		// The message is the entity id, so a failure names the type that lacks an event.put in
		// LmbModEntities.registerAttributes.
		LmbModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString()));
		assertEquals(8, ModLoader.LAYERS.size());
		// Six renderers are expected, matching the six registerEntityRenderer calls in
		// LmbModEntityRenderers.
		assertEquals(6, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(ModLoader.LAYERS))).size());
	}

	@Test
	void tabsFollowTheirOrderWithTitlesAndItems() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The order comes from the sorted tab list, so both names and positions must match.
		assertEquals(List.of("The Copper Mines", "LMB Dev", "The Sand Temple"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// Item counts in tab order: 22 in The Copper Mines, 1 in LMB Dev, 19 in The Sand Temple.
		assertEquals(List.of(22, 1, 19), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		List<ItemStack> copperMines = tabs.get(0).getDisplayItems();
		// Index 0 and index 17 are spot checks that pin where the disc and the summon block sit
		// within the copper tab.
		assertTrue(copperMines.get(0).is(LmbModItems.MUSIC_DISC.get()) && copperMines.get(17).is(LmbModItems.SUMMOM_MONSTROSITY.get()));
		assertTrue(tabs.get(1).getDisplayItems().get(0).is(LmbModItems.RESISTANT_STONE.get()));
		assertTrue(tabs.get(2).getDisplayItems().get(13).is(LmbModItems.BLOCK_OF_SNAKE_STEEL.get()));
	}

	@Test
	void cameraAccessorIsRegisteredAsAClientMixin() throws Exception {
		// Try-with-resources closes both streams. A missing resource gives null and fails with a
		// NullPointerException when read.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml"); InputStream mixins = getClass().getResourceAsStream("/lmb.mixins.json")) {
			assertTrue(new String(toml.readAllBytes()).contains("config=\"lmb.mixins.json\""));
			JsonObject config = JsonParser.parseReader(new InputStreamReader(mixins)).getAsJsonObject();
			// The accessor class name is the config's package joined to its first client entry.
			String accessor = config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString();
			// getMethod throws if the accessor lacks setDetached(boolean), which fails the test.
			Class.forName(accessor).getMethod("setDetached", boolean.class);
			// The mixin target field on Camera must exist and be a boolean to match the accessor's
			// setter.
			assertEquals(boolean.class, Camera.class.getDeclaredField("detached").getType());
		}
	}
}
