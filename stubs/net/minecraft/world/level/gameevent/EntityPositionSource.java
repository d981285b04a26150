// Stand-in for Minecraft's EntityPositionSource.
package net.minecraft.world.level.gameevent;
import net.minecraft.world.entity.Entity;
public class EntityPositionSource implements PositionSource {
	/**
	 * Both arguments are ignored here; Minecraft's keeps them.
	 */
	public EntityPositionSource(Entity entity, float yOffset) {}
}
