// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final java.util.Map<Fluid, RenderType> FLUID_LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { FLUID_LAYERS.put(f, t); }
}
