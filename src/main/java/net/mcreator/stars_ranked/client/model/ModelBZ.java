/*
 * Defines a single-cube entity model and the layer that bakes it. createBodyLayer builds the mesh,
 * and LAYER_LOCATION is the key under which that layer is registered and later looked up.
 */
package net.mcreator.stars_ranked.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain model of one 8x8x8 body cube on a 32x32 texture.
 */
public class ModelBZ extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key is stars_ranked:model_bz with layer name main. The definition must be
	 * registered under this same key, or the model cannot be baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stars_ranked", "model_bz"), "main");

	public ModelBZ(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// "body" is the only child of the root part.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube sits on the ground: offset 24 down, reaching 8 up from there.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The cube's texture net needs 2×(8+8) = 32 by 8+8 = 16 pixels from offset 0,0. That fits
		// inside the 32x32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
