/*
 * Renders the test entity as a mob using the baked ModelBZ layer, a plain living-entity render
 * state and one fixed texture.
 */
package net.mcreator.stars_ranked.client.renderer;

import net.mcreator.stars_ranked.client.model.ModelBZ;
import net.mcreator.stars_ranked.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, LivingEntityRenderState, ModelBZ> {

	private TestEntity entity = null;
	public TestRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, here one block.
		super(context,	new ModelBZ(context.bakeLayer(ModelBZ.LAYER_LOCATION)),	1f);
	}
	@Override
    public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(
			TestEntity entity,
			LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction, so it holds whichever entity was extracted most
		// recently by this renderer.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is built by plain concatenation and ignores the state, so every instance shares
		// one texture.
		return ResourceLocation.parse("stars_ranked:textures/entities/"+"end"+".png"+3+".png");
	}
}
