// Stand-in for Minecraft's DamageSource: only a type for what killed an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
}
