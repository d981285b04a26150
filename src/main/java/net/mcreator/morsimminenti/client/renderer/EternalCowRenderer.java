/*
 * Client renderer for EternalCowEntity: it builds a CowModel from its baked layer, casts a 0.5
 * shadow and uses one texture for every instance.
 */
package net.mcreator.morsimminenti.client.renderer;

import net.mcreator.morsimminenti.entity.EternalCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Eternal Cow mob with the vanilla cow model.
 */
public class EternalCowRenderer extends MobRenderer<EternalCowEntity, CowModel<EternalCowEntity>> {
	public EternalCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EternalCowEntity entity) {
		// A new location is made on each call, and the entity's state is never read. The file must
		// be at textures/entities/eternal_cow.png under the morsimminenti namespace.
		return new ResourceLocation("morsimminenti:textures/entities/eternal_cow.png");
	}
}
