// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;
/**
 * These carry no sounds, volume or pitch, unlike Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
}
