// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;
public class ModelLayerLocation {
	public ModelLayerLocation(net.minecraft.resources.ResourceLocation m, String l) {}
}
