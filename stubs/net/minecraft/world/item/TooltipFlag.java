// Stand-in for Minecraft's TooltipFlag: only a type for tooltips.
package net.minecraft.world.item;

public interface TooltipFlag {
}
