/*
 * Loads the mod, then drives server and client levels directly to check spawning and starting
 * attributes, the copper monstrosity's block clearing, the Apep snake's timed removal, the
 * summoning block, the no-damage effect and how the animation condition procedures treat null and
 * non-living entities. Each test makes its own levels, so entities and blocks never carry over
 * between tests.
 */
package net.mcreator.lmb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.lmb.entity.ApepEntity;
import net.mcreator.lmb.entity.ApepSnakeEntity;
import net.mcreator.lmb.entity.BlacksmithEntity;
import net.mcreator.lmb.entity.CopperGrablerEntity;
import net.mcreator.lmb.entity.CopperMinerEntity;
import net.mcreator.lmb.entity.CopperMonstrosityEntity;
import net.mcreator.lmb.init.LmbModBlocks;
import net.mcreator.lmb.init.LmbModEntities;
import net.mcreator.lmb.init.LmbModItems;
import net.mcreator.lmb.init.LmbModMobEffects;
import net.mcreator.lmb.procedures.ApepSnakeOnInitialEntitySpawnProcedure;
import net.mcreator.lmb.procedures.AtackCopperMonstrosityCondicaoDeReproducaoProcedure;
import net.mcreator.lmb.procedures.CopperMonstrosityBOOMPlaybackConditionProcedure;
import net.mcreator.lmb.procedures.CopperMonstrosityChungusPlaybackConditionProcedure;
import net.mcreator.lmb.procedures.CopperMonstrosityCondicaoDeReproducaoProcedure;
import net.mcreator.lmb.procedures.CopperMonstrosityPlaybackConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnEggsAndSummonSpawnTheirMobsWithTheirAttributes() {
		ServerLevel level = new ServerLevel();
		Map<ItemStack, Class<?>> eggs = Map.of(new ItemStack(LmbModItems.COPPER_MONSTROSITY_SPAWN_EGG), CopperMonstrosityEntity.class, new ItemStack(LmbModItems.BLACKSMITH_SPAWN_EGG), BlacksmithEntity.class,
				new ItemStack(LmbModItems.COPPER_GRABLER_SPAWN_EGG), CopperGrablerEntity.class, new ItemStack(LmbModItems.COPPER_MINER_SPAWN_EGG), CopperMinerEntity.class, new ItemStack(LmbModItems.APEP_SPAWN_EGG), ApepEntity.class);
		// Each egg resolves its entity type from the stack and spawns at ORIGIN; the instance
		// check ties each egg to its mob class.
		eggs.forEach((egg, mob) -> assertInstanceOf(mob, ((SpawnEggItem) egg.getItem()).getType(egg).spawn(level, ORIGIN, MobSpawnType.SPAWN_EGG)));
		assertInstanceOf(ApepSnakeEntity.class, LmbModEntities.APEP_SNAKE.get().spawn(level, ORIGIN, MobSpawnType.COMMAND));
		List<Entity> mobs = level.getAllEntities();
		// Five egg spawns plus the command-spawned snake.
		assertEquals(6, mobs.size());
		// Health comes from the first entity of each class, in the expected list's order; a class
		// with no entity fails through orElseThrow.
		assertEquals(List.of(300.0F, 40.0F, 30.0F, 25.0F, 400.0F, 10.0F), List.of(CopperMonstrosityEntity.class, BlacksmithEntity.class, CopperGrablerEntity.class, CopperMinerEntity.class, ApepEntity.class, ApepSnakeEntity.class).stream()
				.map(type -> mobs.stream().filter(type::isInstance).map(mob -> ((LivingEntity) mob).getHealth()).findFirst().orElseThrow()).toList());
		assertEquals(15.0, ((LivingEntity) mobs.stream().filter(CopperMonstrosityEntity.class::isInstance).findFirst().orElseThrow()).getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void copperMonstrosityClearsSoftColumnsAroundItButNotUnbreakableOnes() {
		ServerLevel level = new ServerLevel();
		// Fills x -4..4, z -3..3, y 0..6 around ORIGIN with dirt on even layers and stone on odd
		// ones, with obsidian at offset (1, 4, 2).
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -3; dz <= 3; dz++)
				for (int dy = 0; dy <= 6; dy++)
					level.setBlock(ORIGIN.offset(dx, dy, dz), (dx == 1 && dz == 2 && dy == 4 ? Blocks.OBSIDIAN : dy % 2 == 0 ? Blocks.DIRT : Blocks.STONE).defaultBlockState(), 3);
		// Replaces the top-layer dirt of column (-2, -1).
		level.setBlock(ORIGIN.offset(-2, 6, -1), LmbModBlocks.RESISTANT_STONE.get().defaultBlockState(), 3);
		LmbModEntities.COPPER_MONSTROSITY.get().spawn(level, ORIGIN, MobSpawnType.SPAWN_EGG);
		level.tick();
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				assertTrue(level.getBlockState(ORIGIN.offset(dx, 0, dz)).is(Blocks.DIRT));
				// The ground layer always stays; above it the |dx| = 4 edge columns stay, and one
				// obsidian or resistant stone block keeps its whole column, so (1, 1..6, 2) stays
				// solid while (3, 1..6, 3) becomes air.
				boolean kept = Math.abs(dx) == 4 || dx == 1 && dz == 2 || dx == -2 && dz == -1;
				for (int dy = 1; dy <= 6; dy++)
					assertEquals(kept, !level.getBlockState(ORIGIN.offset(dx, dy, dz)).isAir(), dx + " " + dy + " " + dz);
			}
	}

	@Test
	void apepSnakeLeavesAfter220ServerTicksButNotOnTheClient() {
		ServerLevel level = new ServerLevel();
		ApepSnakeEntity snake = LmbModEntities.APEP_SNAKE.get().spawn(level, ORIGIN, MobSpawnType.SPAWN_EGG);
		ApepSnakeEntity clientSnake = LmbModEntities.APEP_SNAKE.get().create(new ClientLevel());
		// Run on the client with a client snake, which must stay, and on the server with a null
		// entity, which must not throw.
		ApepSnakeOnInitialEntitySpawnProcedure.execute(clientSnake.level(), clientSnake);
		ApepSnakeOnInitialEntitySpawnProcedure.execute(level, null);
		// After 219 ticks the spawned snake is still there; the 220th tick removes it.
		for (int tick = 0; tick < 219; tick++)
			level.tick();
		assertFalse(snake.isRemoved());
		level.tick();
		assertTrue(snake.isRemoved());
		assertFalse(clientSnake.isRemoved());
	}

	@Test
	void summomMonstrosityBlockSummonsOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		level.setBlock(ORIGIN, LmbModBlocks.SUMMOM_MONSTROSITY.get().defaultBlockState(), 3);
		// Placing the block alone summons the monstrosity; get(0) takes the level's first entity.
		assertInstanceOf(CopperMonstrosityEntity.class, level.getAllEntities().get(0));
		ClientLevel client = new ClientLevel();
		client.setBlock(ORIGIN, LmbModBlocks.SUMMOM_MONSTROSITY.get().defaultBlockState(), 3);
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void noDamageEffectStopsDamageWhileItIsOn() {
		ServerLevel level = new ServerLevel();
		CopperMinerEntity miner = LmbModEntities.COPPER_MINER.get().spawn(level, ORIGIN, MobSpawnType.SPAWN_EGG);
		// The miner starts at 25 health, so 5 damage leaves 20.
		assertTrue(miner.hurt(level.damageSources().generic(), 5.0F));
		assertEquals(20.0F, miner.getHealth());
		// A two-tick effect: damage is refused and health stays 20; after two ticks it has ended,
		// and 5 more damage leaves 15.
		miner.addEffect(new MobEffectInstance(LmbModMobEffects.NO_DAMAGE, 2));
		assertFalse(miner.hurt(level.damageSources().generic(), 5.0F));
		assertEquals(20.0F, miner.getHealth());
		level.tick();
		level.tick();
		assertTrue(miner.hurt(level.damageSources().generic(), 5.0F));
		assertEquals(15.0F, miner.getHealth());
	}

	@Test
	void conditionProceduresAnswerFalseForNullAndNonLivingEntities() {
		// An anonymous Entity with a null type, which is not a LivingEntity.
		Entity plain = new Entity(null, new ClientLevel()) {
		};
		assertFalse(AtackCopperMonstrosityCondicaoDeReproducaoProcedure.execute(null) || AtackCopperMonstrosityCondicaoDeReproducaoProcedure.execute(plain));
		assertFalse(CopperMonstrosityBOOMPlaybackConditionProcedure.execute(null) || CopperMonstrosityBOOMPlaybackConditionProcedure.execute(plain));
		assertFalse(CopperMonstrosityPlaybackConditionProcedure.execute(null) || CopperMonstrosityPlaybackConditionProcedure.execute(plain));
		// Unlike the others, this procedure is true for a non-living entity at rest, and false
		// once it moves.
		assertFalse(CopperMonstrosityCondicaoDeReproducaoProcedure.execute(null));
		assertTrue(CopperMonstrosityCondicaoDeReproducaoProcedure.execute(plain));
		plain.setDeltaMovement(new Vec3(0.1, 0.0, 0.0));
		assertFalse(CopperMonstrosityChungusPlaybackConditionProcedure.execute(null) || CopperMonstrosityChungusPlaybackConditionProcedure.execute(plain) || CopperMonstrosityCondicaoDeReproducaoProcedure.execute(plain));
	}
}
