/*
 * Draws the infected entity with a humanoid body model, a 0.5 shadow radius, an armour layer and
 * one fixed texture. Every model it uses is baked from layers fetched through the render context
 * it is built with.
 */
package net.mcreator.themadman.client.renderer;

import net.mcreator.themadman.entity.InfectedSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSteveRenderer extends HumanoidMobRenderer<InfectedSteveEntity, HumanoidModel<InfectedSteveEntity>> {
	public InfectedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models, each baked from its own layer, so armour
		// renders on meshes separate from the body mesh.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InfectedSteveEntity entity) {
		// Every entity gets this same texture whatever its state, and the namespace has to match
		// the mod id used by the registries.
		return new ResourceLocation("the__mad_man:textures/entities/imfected.png");
	}

	@Override
	protected boolean m_5936_(InfectedSteveEntity entity) {
		// Returns true for any entity without looking at it.
		return true;
	}
}
