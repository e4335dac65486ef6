/*
 * Renders AngelboyEntity with the player's humanoid model and one fixed texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.mincraftbutyouareagod.client.renderer;

import net.mcreator.mincraftbutyouareagod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class AngelboyRenderer extends MobRenderer<AngelboyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AngelboyRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla player layer, so the model has the player's proportions and
		// texture layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every angelboy gets this same texture; the render state is never consulted.
		return ResourceLocation.parse("mincraft_but_you_are_a_god:textures/entities/angelboy.png");
	}
}
