// Stand-in for the game's living entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected final M model;
	/**
	 * The shadow radius is dropped; the game keeps it on the renderer.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public abstract ResourceLocation getTextureLocation(S state);
	public String render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		ResourceLocation texture = getTextureLocation(state);
		GuiGraphics.requireTexture(texture);
		return texture.toString();
	}
}
