// Stand-in for Minecraft's Tag: a value that NBT holds.
package net.minecraft.nbt;

public interface Tag {
}
