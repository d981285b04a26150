/*
 * Client renderer for JinnayaEntity: it builds a HumanoidModel from layer ModelLayers.f_171162_,
 * casts a 0.5 shadow and uses one fixed texture.
 */
package net.mcreator.morsimminenti.client.renderer;

import net.mcreator.morsimminenti.entity.JinnayaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Jinnaya mob with the player model.
 */
public class JinnayaRenderer extends MobRenderer<JinnayaEntity, HumanoidModel<JinnayaEntity>> {
	public JinnayaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JinnayaEntity entity) {
		// Read from the morsimminenti assets at textures/entities/jinnaya.png; the entity argument
		// is ignored, so every Jinnaya looks the same.
		return new ResourceLocation("morsimminenti:textures/entities/jinnaya.png");
	}
}
