// Stand-in for Forge's ITeleporter: teleporters here keep the position.
package net.minecraftforge.common.util;
public interface ITeleporter {
}
