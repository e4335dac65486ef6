/*
 * Defines the model_nuke entity layer: a single root-level cube named main, mapped onto a 64 by 64
 * texture.
 */
package net.mcreator.mincraftbutyouareagod.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

// One plain box stands in for the model's missing art.
public class ModelNuke extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mincraft_but_you_are_a_god", "model_nuke"), "main");

	public ModelNuke(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 16-pixel cube spanning -8 to 8 on x and z and -16 to 0 on y. The offset of 24 moves
		// its bottom to y 24, the height entity models treat as the ground.
		partdefinition.addOrReplaceChild("main", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
