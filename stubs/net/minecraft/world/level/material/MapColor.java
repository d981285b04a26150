// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;
public class MapColor {
	/**
	 * These carry no color value, unlike Minecraft's.
	 */
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283883_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
}
