package net.mcreator.morsimminenti.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Portal block to the heart dimension, and back to the overworld from inside it.
 */
public class HeartPortalBlock extends FalseRealmsPortalBlock {
	/**
	 * Reuses the parent's travel rule with the heart key, so inside the heart it returns to the
	 * overworld.
	 */
	public HeartPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("morsimminenti:heart")));
	}
}
