// Stand-in for Minecraft's DynamicGameEventListener: wraps the listener that a level registers.
package net.minecraft.world.level.gameevent;

public class DynamicGameEventListener<T> {
	public DynamicGameEventListener(T listener) {
	}
}
