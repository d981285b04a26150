// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class CowModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public final ModelPart root;
	public CowModel(ModelPart p) { root = p; }
}
