// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class CreeperModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public final ModelPart root;
	public CreeperModel(ModelPart p) { root = p; }
}
