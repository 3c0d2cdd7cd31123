package net.mcreator.lmb.init;

import net.mcreator.lmb.client.renderer.ApepRenderer;
import net.mcreator.lmb.client.renderer.ApepSnakeRenderer;
import net.mcreator.lmb.client.renderer.BlacksmithRenderer;
import net.mcreator.lmb.client.renderer.CopperGrablerRenderer;
import net.mcreator.lmb.client.renderer.CopperMinerRenderer;
import net.mcreator.lmb.client.renderer.CopperMonstrosityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Binds each of the six mod entity types to its renderer factory when renderers are registered,
 * and only on the client distribution. The entity holders from LmbModEntities are resolved with
 * get(), so registration must already have run. LoadTest expects six renderers from these calls.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LmbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference serves as the provider, so the renderer is created later from
		// the context the event's owner supplies, not at this call.
		event.registerEntityRenderer(LmbModEntities.COPPER_MONSTROSITY.get(), CopperMonstrosityRenderer::new);
		event.registerEntityRenderer(LmbModEntities.BLACKSMITH.get(), BlacksmithRenderer::new);
		event.registerEntityRenderer(LmbModEntities.COPPER_GRABLER.get(), CopperGrablerRenderer::new);
		event.registerEntityRenderer(LmbModEntities.COPPER_MINER.get(), CopperMinerRenderer::new);
		event.registerEntityRenderer(LmbModEntities.APEP.get(), ApepRenderer::new);
		event.registerEntityRenderer(LmbModEntities.APEP_SNAKE.get(), ApepSnakeRenderer::new);
	}
}
