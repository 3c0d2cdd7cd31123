/*
 * Loads the mod, builds every entity renderer once, then renders mobs in chosen states and checks
 * the result. draw records the y of each vertex a renderer emits; moved runs draw and then reads
 * the renderer model's public ModelPart fields by reflection, reporting bones whose x rotation
 * differs from their initial pose. The tests check that every registered mob draws something, that
 * the blacksmith is drawn at 0.8 of its model's height, and which bones move in idle, walking,
 * attacking and effect states.
 */
package net.mcreator.lmb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lmb.init.LmbModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Any renderer that bakes a layer missing from ModLoader.LAYERS throws
		// IllegalArgumentException from bakeLayer, failing every test in the class.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(ModLoader.LAYERS)));
	}

	/**
	 * Sets the mob's state, ticks it in a client level, renders it and gives the drawn heights.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Mob> List<Float> draw(T mob, Consumer<T> state) {
		state.accept(mob);
		((ClientLevel) mob.level()).addFreshEntity(mob);
		((ClientLevel) mob.level()).tick();
		List<Float> heights = new ArrayList<>();
		// Keeps only each vertex's y and returns null, which ModelPart.render never chains on.
		VertexConsumer buffer = (x, y, z) -> {
			heights.add(y);
			return null;
		};
		((EntityRenderer<T>) renderers.get(mob.getType())).render(mob, 0.0F, 0.0F, new PoseStack(), renderType -> buffer, 0xF000F0);
		return heights;
	}

	/**
	 * The bones, of those named, that the render turned away from their rest pose.
	 */
	private static <T extends Mob> Set<String> moved(EntityType<T> type, Consumer<T> state, String... bones) throws ReflectiveOperationException {
		// A fresh ClientLevel per call keeps earlier calls' entities out of this tick.
		T mob = type.create(new ClientLevel());
		draw(mob, state);
		Object model = ((LivingEntityRenderer<?, ?>) renderers.get(type)).getModel();
		Set<String> moved = new java.util.TreeSet<>();
		for (String bone : bones) {
			// getField finds public fields only, so each bone name must be a public ModelPart
			// field of the model class, or NoSuchFieldException ends the test.
			ModelPart part = (ModelPart) model.getClass().getField(bone).get(model);
			// Only x rotation is compared; a bone moved only in position, y or z rotation or scale
			// is not reported.
			if (part.xRot != part.getInitialPose().xRot)
				moved.add(bone);
		}
		return moved;
	}

	private static Set<String> set(String... bones) {
		// Set.of rejects duplicate names with IllegalArgumentException; the TreeSet gives failure
		// messages the same sorted order as moved.
		return Set.of(bones).stream().collect(Collectors.toCollection(java.util.TreeSet::new));
	}

	@Test
	void eachMobRendersWithItsModelAndTextureAndTheBlacksmithAtFourFifths() {
		// A type whose entity is not a Mob throws ClassCastException; a failure message names the
		// registry id.
		for (var type : LmbModEntities.REGISTRY.getEntries())
			assertFalse(draw((Mob) type.get().create(new ClientLevel()), mob -> {
			}).isEmpty(), type.getId().toString());
		var blacksmith = LmbModEntities.BLACKSMITH.get().create(new ClientLevel());
		List<Float> scaled = draw(blacksmith, mob -> {
		});
		List<Float> unscaled = new ArrayList<>();
		((LivingEntityRenderer<?, ?>) renderers.get(blacksmith.getType())).getModel().renderToBuffer(new PoseStack(), (x, y, z) -> {
			unscaled.add(y);
			return null;
		}, 0xF000F0, 0, -1);
		// Vertical extents cancel out translation: a model 2.0 blocks tall drawn 1.6 blocks tall
		// gives 0.8.
		float ratio = (java.util.Collections.max(scaled) - java.util.Collections.min(scaled)) / (java.util.Collections.max(unscaled) - java.util.Collections.min(unscaled));
		assertEquals(0.8F, ratio, 1.0E-4F);
	}

	@Test
	void copperMonstrosityClipFollowsItsState() throws Exception {
		var type = LmbModEntities.COPPER_MONSTROSITY.get();
		String[] bones = {"batery", "leg", "arm", "leg2", "arm2", "jaw"};
		// Idle moves only batery; a swing adds arm; walking moves leg instead, and walking while
		// aggressive adds leg2; blindness adds arm2 and absorption adds jaw to batery.
		assertEquals(set("batery"), moved(type, mob -> {
		}, bones));
		assertEquals(set("batery", "arm"), moved(type, mob -> mob.swinging = true, bones));
		assertEquals(set("leg"), moved(type, mob -> mob.setDeltaMovement(new Vec3(0.1, 0.0, 0.0)), bones));
		assertEquals(set("leg", "leg2"), moved(type, mob -> {
			mob.setDeltaMovement(new Vec3(0.1, 0.0, 0.0));
			mob.setAggressive(true);
		}, bones));
		assertEquals(set("batery", "arm2"), moved(type, mob -> mob.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100)), bones));
		assertEquals(set("batery", "jaw"), moved(type, mob -> mob.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 100)), bones));
	}

	@Test
	void otherMobsIdleAttackWalkAndTheApepRoars() throws Exception {
		// Per mob, bones[0] moves when idle, bones[1] when walking and bones[2] when swinging, and
		// the idle bone stays in every expected set.
		Map<EntityType<? extends Mob>, String[]> idleWalkAtack = Map.of(LmbModEntities.APEP.get(), new String[]{"head", "leg", "arm"}, LmbModEntities.APEP_SNAKE.get(), new String[]{"neck", "t", "mouth"},
				LmbModEntities.BLACKSMITH.get(), new String[]{"head", "leg", "arm"}, LmbModEntities.COPPER_GRABLER.get(), new String[]{"head", "leg", "arm2"}, LmbModEntities.COPPER_MINER.get(), new String[]{"head", "leg", "arm"});
		for (var entry : idleWalkAtack.entrySet()) {
			String[] bones = entry.getValue();
			assertEquals(set(bones[0]), moved(entry.getKey(), mob -> {
			}, bones));
			assertEquals(set(bones[0], bones[1]), moved(entry.getKey(), mob -> mob.setDeltaMovement(new Vec3(0.1, 0.0, 0.0)), bones));
			assertEquals(set(bones[0], bones[2]), moved(entry.getKey(), mob -> mob.swinging = true, bones));
		}
		assertEquals(set("head", "arm2"), moved(LmbModEntities.APEP.get(), mob -> mob.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 100)), "head", "leg", "arm", "arm2"));
	}
}
