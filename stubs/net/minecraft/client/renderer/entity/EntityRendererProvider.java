// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Any layer gives a new empty part here; Minecraft bakes the layer and throws for an
		 * unknown one.
		 */
		public ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation l) { return new ModelPart(); }
	}
}
