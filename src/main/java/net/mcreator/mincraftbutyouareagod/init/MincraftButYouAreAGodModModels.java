/*
 * On the client, registers the layer definition built by ModelNuke.createBodyLayer under
 * ModelNuke.LAYER_LOCATION, so that NukeRenderer's bakeLayer call for that location can find it.
 */
package net.mcreator.mincraftbutyouareagod.init;

import net.mcreator.mincraftbutyouareagod.client.model.ModelNuke;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MincraftButYouAreAGodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNuke.LAYER_LOCATION, ModelNuke::createBodyLayer);
	}
}
