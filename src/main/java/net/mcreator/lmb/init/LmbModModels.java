/*
 * Supplies the client with mesh definitions for eight entity models. When the layer-definition
 * event fires, it pairs each model's layer location with that model's createBodyLayer factory.
 */
package net.mcreator.lmb.init;

import net.mcreator.lmb.client.model.ModelSnake;
import net.mcreator.lmb.client.model.ModelSnakeBomb;
import net.mcreator.lmb.client.model.Modelblacksmith;
import net.mcreator.lmb.client.model.Modelcool_apep;
import net.mcreator.lmb.client.model.Modelcoolcopper;
import net.mcreator.lmb.client.model.Modelcoolcoppermonstrosity;
import net.mcreator.lmb.client.model.Modelcopper_grabber;
import net.mcreator.lmb.client.model.Modelcopperminer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, so this subscriber is skipped on a dedicated server, where the
 * rendering classes these models use are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LmbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSnakeBomb.LAYER_LOCATION, ModelSnakeBomb::createBodyLayer);
		event.registerLayerDefinition(Modelcoolcoppermonstrosity.LAYER_LOCATION, Modelcoolcoppermonstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelcool_apep.LAYER_LOCATION, Modelcool_apep::createBodyLayer);
		event.registerLayerDefinition(Modelcopperminer.LAYER_LOCATION, Modelcopperminer::createBodyLayer);
		event.registerLayerDefinition(Modelblacksmith.LAYER_LOCATION, Modelblacksmith::createBodyLayer);
		event.registerLayerDefinition(Modelcoolcopper.LAYER_LOCATION, Modelcoolcopper::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_grabber.LAYER_LOCATION, Modelcopper_grabber::createBodyLayer);
		event.registerLayerDefinition(ModelSnake.LAYER_LOCATION, ModelSnake::createBodyLayer);
	}
}
