/*
 * Registers the mod's six entity types and supplies their default attributes. Each static holder
 * wraps a builder whose build() is deferred until the entity type registry fires.
 * registerAttributes then resolves those holders and pairs each type with its entity class's
 * attribute builder. A type added here without a matching event.put fails the check in LoadTest
 * that every registered entry has an attribute supplier.
 */
package net.mcreator.lmb.init;

import net.mcreator.lmb.LmbMod;
import net.mcreator.lmb.entity.ApepEntity;
import net.mcreator.lmb.entity.ApepSnakeEntity;
import net.mcreator.lmb.entity.BlacksmithEntity;
import net.mcreator.lmb.entity.CopperGrablerEntity;
import net.mcreator.lmb.entity.CopperMinerEntity;
import net.mcreator.lmb.entity.CopperMonstrosityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LmbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LmbMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<CopperMonstrosityEntity>> COPPER_MONSTROSITY = register("copper_monstrosity",
			EntityType.Builder.<CopperMonstrosityEntity>of(CopperMonstrosityEntity::new, MobCategory.MONSTER).sized(3.0f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlacksmithEntity>> BLACKSMITH = register("blacksmith",
			EntityType.Builder.<BlacksmithEntity>of(BlacksmithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGrablerEntity>> COPPER_GRABLER = register("copper_grabler",
			EntityType.Builder.<CopperGrablerEntity>of(CopperGrablerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperMinerEntity>> COPPER_MINER = register("copper_miner",
			EntityType.Builder.<CopperMinerEntity>of(CopperMinerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ApepEntity>> APEP = register("apep",
			EntityType.Builder.<ApepEntity>of(ApepEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ApepSnakeEntity>> APEP_SNAKE = register("apep_snake",
			EntityType.Builder.<ApepSnakeEntity>of(ApepSnakeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.6f));


	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier postpones build() until the registry event, and build receives the registry
		// name as its identifier. The cast only restates the builder's own type parameter.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because the attribute creation event fires after entity types are
		// registered. Each createAttributes builder is built into an immutable supplier before
		// being stored.
		event.put(COPPER_MONSTROSITY.get(), CopperMonstrosityEntity.createAttributes().build());
		event.put(BLACKSMITH.get(), BlacksmithEntity.createAttributes().build());
		event.put(COPPER_GRABLER.get(), CopperGrablerEntity.createAttributes().build());
		event.put(COPPER_MINER.get(), CopperMinerEntity.createAttributes().build());
		event.put(APEP.get(), ApepEntity.createAttributes().build());
		event.put(APEP_SNAKE.get(), ApepSnakeEntity.createAttributes().build());
	}
}
