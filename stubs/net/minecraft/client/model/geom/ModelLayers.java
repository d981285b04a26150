// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main"),
		f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main"),
		f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
}
