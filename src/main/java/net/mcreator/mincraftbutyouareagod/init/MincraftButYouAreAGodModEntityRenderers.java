/*
 * On the client only, binds each of the four mod entity types to the renderer factory that draws
 * it when the renderer registration event fires. The LIGHTING entity reuses the vanilla
 * ThrownItemRenderer, and the other three use the mod's own renderers.
 */
package net.mcreator.mincraftbutyouareagod.init;

import net.mcreator.mincraftbutyouareagod.client.renderer.AngelGirlRenderer;
import net.mcreator.mincraftbutyouareagod.client.renderer.AngelboyRenderer;
import net.mcreator.mincraftbutyouareagod.client.renderer.NukeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MincraftButYouAreAGodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MincraftButYouAreAGodModEntities.LIGHTING.get(), ThrownItemRenderer::new);
		// NukeRenderer bakes ModelNuke.LAYER_LOCATION in its constructor, so that layer must also
		// be registered in MincraftButYouAreAGodModModels.
		event.registerEntityRenderer(MincraftButYouAreAGodModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(MincraftButYouAreAGodModEntities.ANGELBOY.get(), AngelboyRenderer::new);
		event.registerEntityRenderer(MincraftButYouAreAGodModEntities.ANGEL_GIRL.get(), AngelGirlRenderer::new);
	}
}
