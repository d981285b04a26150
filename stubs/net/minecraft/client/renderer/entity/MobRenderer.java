// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M f_115290_;
	protected float f_114477_;
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {
		super(c);
		f_115290_ = model;
		f_114477_ = shadow;
	}
}
