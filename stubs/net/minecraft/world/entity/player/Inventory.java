// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
public class Inventory extends SimpleContainer {
	/**
	 * Only 36 slots here; Minecraft's inventory also holds armour and offhand slots.
	 */
	public Inventory(Player player) { super(36); }
}
