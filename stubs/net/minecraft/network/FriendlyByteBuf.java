// Stand-in for Minecraft's FriendlyByteBuf: the extra data a menu may receive; the stand-in sends none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
