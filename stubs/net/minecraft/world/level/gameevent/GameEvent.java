// Stand-in for Minecraft's GameEvent: only the types the listener's callbacks name.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public record Context() {
	}
}
