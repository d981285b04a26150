// Stand-in for Minecraft's PositionSource.
package net.minecraft.world.level.gameevent;
public interface PositionSource {
}
