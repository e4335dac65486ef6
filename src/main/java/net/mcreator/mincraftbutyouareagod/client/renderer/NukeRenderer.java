/*
 * Draws the nuke entity with the baked ModelNuke geometry and a 0.5 shadow radius.
 * extractRenderState remembers the entity it was last given, and getTextureLocation, which
 * receives only the render state, builds the texture path from that remembered entity's
 * getTexture() value.
 */
package net.mcreator.mincraftbutyouareagod.client.renderer;

import net.mcreator.mincraftbutyouareagod.client.model.ModelNuke;
import net.mcreator.mincraftbutyouareagod.entity.NukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NukeRenderer extends MobRenderer<NukeEntity, LivingEntityRenderState, ModelNuke> {
	public NukeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNuke(context.bakeLayer(ModelNuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Stays null until the first extraction, and getTextureLocation then falls back to nuke.png.
	 */
	private NukeEntity entity = null;

	@Override
	public void extractRenderState(NukeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// For example, a getTexture() result of "nuke" gives
			// mincraft_but_you_are_a_god:textures/entities/nuke.png.
			return ResourceLocation.parse("mincraft_but_you_are_a_god:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("mincraft_but_you_are_a_god:textures/entities/nuke.png");
	}
}
