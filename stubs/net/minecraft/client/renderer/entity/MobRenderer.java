// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
}
