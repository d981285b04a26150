/*
 * Client renderer for BEntity: it bakes a CreeperModel from its model layer, casts a shadow of
 * radius 0.5 and skins every B with one fixed texture.
 */
package net.mcreator.morsimminenti.client.renderer;

import net.mcreator.morsimminenti.entity.BEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the B mob with the vanilla creeper model.
 */
public class BRenderer extends MobRenderer<BEntity, CreeperModel<BEntity>> {
	public BRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BEntity entity) {
		// The morsimminenti namespace points into that mod's assets, so the file must sit at
		// textures/entities/b.png there.
		return new ResourceLocation("morsimminenti:textures/entities/b.png");
	}
}
