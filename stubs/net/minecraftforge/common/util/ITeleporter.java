// Stand-in for Forge's ITeleporter: the stand-in's teleporters keep the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
