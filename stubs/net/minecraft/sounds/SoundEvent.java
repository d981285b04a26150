// Stand-in for Minecraft's SoundEvent: the stand-in plays no sound.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	private SoundEvent() {}
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
