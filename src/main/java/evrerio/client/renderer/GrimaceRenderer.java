/*
 * Renders GrimaceEntity with a Modelwarden baked from the layer under Modelwarden.LAYER_LOCATION,
 * and with one fixed texture in the grimace_mod namespace.
 */
package evrerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import evrerio.client.model.Modelwarden;
import evrerio.entity.GrimaceEntity;

public class GrimaceRenderer extends MobRenderer<GrimaceEntity, Modelwarden<GrimaceEntity>> {
	public GrimaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden<>(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimaceEntity entity) {
		// Every call builds a new ResourceLocation, and the result never depends on the entity.
		return new ResourceLocation("grimace_mod:textures/entities/warden.png");
	}
}
