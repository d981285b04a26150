// Stand-in for Minecraft's DynamicGameEventListener.
package net.minecraft.world.level.gameevent;
public class DynamicGameEventListener<T> {
	public DynamicGameEventListener(T listener) {}
}
