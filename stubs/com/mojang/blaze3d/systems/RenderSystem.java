// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.*;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static float shaderAlpha = 1;
	/**
	 * This ignores the shader, while the real method sets it. setShaderColor here keeps only
	 * alpha.
	 */
	public static void setShader(java.util.function.Supplier<net.minecraft.client.renderer.ShaderInstance> s) {}
	public static void setShaderTexture(int unit, ResourceLocation t) { if (unit == 0) shaderTexture = t; }
	public static void setShaderColor(float r, float g, float b, float a) { shaderAlpha = a; }
	public static void blendFuncSeparate(SourceFactor a, DestFactor b, SourceFactor c, DestFactor d) {}
	public static void defaultBlendFunc() {}
}
