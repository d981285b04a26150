/*
 * Draws a textured sun and moon on the client for two of the mod's dimensions. renderSky handles
 * level render stage events, acts only at the stage after the sky, and chooses textures by
 * comparing the current level's key with FALSE_REALMS and HEART. renderCustomSun and
 * renderCustomMoon each turn on additive blending with depth writes off, rotate by the level value
 * from m_46942_ turned into degrees, submit one textured quad and then reset colour, blend and
 * depth state. renderCustomSkybox draws a textured cube one face at a time through
 * renderSkyboxQuad.
 */
package net.mcreator.morsimminenti.client;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MorsimminentiModSkyboxRenderer {
	/**
	 * Both dimension keys are built once from fixed locations, and renderSky compares the current
	 * level's key against them by reference.
	 */
	private static final ResourceKey FALSE_REALMS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("morsimminenti:false_realms"));
	private static final ResourceLocation FALSE_REALMS_SUN = new ResourceLocation("morsimminenti:textures/yes.png");
	private static final ResourceLocation FALSE_REALMS_MOON = new ResourceLocation("morsimminenti:textures/yes.png");
	private static final ResourceKey HEART = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("morsimminenti:heart"));
	private static final ResourceLocation HEART_SUN = new ResourceLocation("morsimminenti:textures/yes.png");
	private static final ResourceLocation HEART_MOON = new ResourceLocation("morsimminenti:textures/yes.png");

	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		// The event fires for every render stage, so the two early returns below keep drawing to
		// one stage and one state where mc.f_91074_ is set.
		Minecraft mc = Minecraft.m_91087_();

		// The level lookups below all go through mc.f_91074_, so without this check they would
		// dereference null.
		if (mc.f_91074_ == null) {
			return;
		}

		if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_SKY) {
			return;
		}

		// A level whose key matches neither constant gets no extra drawing. A match draws the sun
		// first and then the moon, each with its own texture.
		if (mc.f_91074_.m_9236_().m_46472_() == FALSE_REALMS) {
			renderCustomSun(event, mc.f_91074_.m_9236_(), FALSE_REALMS_SUN);
			renderCustomMoon(event, mc.f_91074_.m_9236_(), FALSE_REALMS_MOON);
		}
		if (mc.f_91074_.m_9236_().m_46472_() == HEART) {
			renderCustomSun(event, mc.f_91074_.m_9236_(), HEART_SUN);
			renderCustomMoon(event, mc.f_91074_.m_9236_(), HEART_MOON);
		}
	}

	/**
	 * Draws one square quad 60 units wide at height 100 in the rotated frame, so it turns across
	 * the sky as the m_46942_ value moves through its range.
	 */
	public static void renderCustomSun(RenderLevelStageEvent event, Level level, ResourceLocation texture) {
		PoseStack poseStack = event.getPoseStack();

		poseStack.m_85836_();

		GlStateManager._enableBlend();
		// The colour blend adds the source scaled by its alpha onto what is already drawn, so the
		// sun brightens the sky and never darkens it; the alpha channel takes the source value as
		// it is.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Depth writes stay off so the quad cannot hide anything drawn after it; the end of the
		// method turns them back on.
		GlStateManager._depthMask(false);

		final float sunSize = 30.0f;
		final float celestialAngle = level.m_46942_(event.getPartialTick());
		final float sunY = 100.0f;
		// The value from m_46722_ is subtracted from 1 to dim the quad: for example 0.3 gives an
		// alpha of 0.7, and 1 makes the quad invisible.
		final float alpha = 1.0f - level.m_46722_(event.getPartialTick());

		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, alpha);

		// The fixed -90 degree turn sets the base orientation, and the second turn maps the level
		// value to degrees, so 0.25 gives 90 and 0.5 gives 180.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(celestialAngle * 360.0f));

		// The matrix is read after both rotations, so every vertex below is placed in the rotated
		// frame.
		Matrix4f matrix = poseStack.m_85850_().m_252922_();

		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderTexture(0, texture);

		BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);

		buffer.m_252986_(matrix, -sunSize, sunY, -sunSize).m_7421_(0.0f, 0.0f).m_5752_();
		buffer.m_252986_(matrix, sunSize, sunY, -sunSize).m_7421_(1.0f, 0.0f).m_5752_();
		buffer.m_252986_(matrix, sunSize, sunY, sunSize).m_7421_(1.0f, 1.0f).m_5752_();
		buffer.m_252986_(matrix, -sunSize, sunY, sunSize).m_7421_(0.0f, 1.0f).m_5752_();

		// Ends the buffer and draws it at once with the shader, texture and colour set above.
		BufferUploader.m_231202_(buffer.m_231175_());

		// Shader colour, blending and depth mask are shared global render state, so they are reset
		// here; otherwise later drawing would keep the alpha tint and the additive blend.
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		GlStateManager._disableBlend();
		RenderSystem.defaultBlendFunc();
		GlStateManager._depthMask(true);

		poseStack.m_85849_();
	}

	/**
	 * Works like renderCustomSun but places a smaller 40-unit quad at height -100. Under the same
	 * two rotations, the moon always stays on the side opposite the sun.
	 */
	public static void renderCustomMoon(RenderLevelStageEvent event, Level level, ResourceLocation texture) {
		PoseStack poseStack = event.getPoseStack();

		poseStack.m_85836_();

		GlStateManager._enableBlend();
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		GlStateManager._depthMask(false);

		final float moonSize = 20.0f;
		final float celestialAngle = level.m_46942_(event.getPartialTick());
		final float moonY = -100.0f;
		final float alpha = 1.0f - level.m_46722_(event.getPartialTick());

		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, alpha);

		poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(celestialAngle * 360.0f));

		Matrix4f matrix = poseStack.m_85850_().m_252922_();

		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderTexture(0, texture);

		// The texture is read as a grid of 4 columns and 2 rows, one cell per phase. Phase 5 gives
		// column 1 and row 1, so u runs from 0.25 to 0.5 and v from 0.5 to 1.0. Phase 9 gives
		// column 1 and row 0, because the row wraps every 8 phases.
		final int phase = level.m_46941_();
		final int phaseX = phase % 4;
		final int phaseY = phase / 4 % 2;
		final float uMin = phaseX / 4.0f;
		final float vMin = phaseY / 2.0f;
		final float uMax = (phaseX + 1) / 4.0f;
		final float vMax = (phaseY + 1) / 2.0f;

		BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);

		// The u values run from uMax to uMin as x goes from negative to positive, the opposite of
		// the sun's mapping, so the chosen cell is drawn mirrored compared with the sun quad.
		buffer.m_252986_(matrix, -moonSize, moonY, moonSize).m_7421_(uMax, vMax).m_5752_();
		buffer.m_252986_(matrix, moonSize, moonY, moonSize).m_7421_(uMin, vMax).m_5752_();
		buffer.m_252986_(matrix, moonSize, moonY, -moonSize).m_7421_(uMin, vMin).m_5752_();
		buffer.m_252986_(matrix, -moonSize, moonY, -moonSize).m_7421_(uMax, vMin).m_5752_();

		BufferUploader.m_231202_(buffer.m_231175_());

		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		GlStateManager._disableBlend();
		RenderSystem.defaultBlendFunc();
		GlStateManager._depthMask(true);

		poseStack.m_85849_();
	}

	/**
	 * Draws a cube 200 units wide centred on the pose origin, with the skybox texture on its
	 * inside faces. The texture is read as a grid of 4 columns and 3 rows: the top and bottom
	 * faces use column 1 of the first and last rows, and the four sides fill the middle row from
	 * left to right.
	 */
	public static void renderCustomSkybox(RenderLevelStageEvent event, ResourceLocation skyboxTexture) {
		PoseStack poseStack = event.getPoseStack();

		poseStack.m_85836_();

		GlStateManager._enableBlend();
		// This uses the default blend function rather than the additive one from the sun and moon,
		// so the texture's alpha blends it normally over the sky.
		RenderSystem.defaultBlendFunc();
		GlStateManager._depthMask(false);

		Tesselator tesselator = Tesselator.m_85913_();

		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderTexture(0, skyboxTexture);
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);

		// Every face lies 100 units from the origin along one axis, so the cube is centred where
		// the pose stack points.
		final float size = 100.0f;

		// Top face (+Y)
		renderSkyboxQuad(poseStack, tesselator, -size, size, -size, 0.25f, 1 / 3f, size, size, -size, 0.5f, 1 / 3f, size, size, size, 0.5f, 0.0f, -size, size, size, 0.25f, 0.0f);

		// Bottom face (-Y)
		renderSkyboxQuad(poseStack, tesselator, -size, -size, -size, 0.25f, 2 / 3f, -size, -size, size, 0.25f, 1.0f, size, -size, size, 0.5f, 1.0f, size, -size, -size, 0.5f, 2 / 3f);

		// -X face
		renderSkyboxQuad(poseStack, tesselator, -size, -size, size, 0.0f, 2 / 3f, -size, -size, -size, 0.25f, 2 / 3f, -size, size, -size, 0.25f, 1 / 3f, -size, size, size, 0.0f, 1 / 3f);

		// Front face (-Z)
		renderSkyboxQuad(poseStack, tesselator, -size, -size, -size, 0.25f, 2 / 3f, size, -size, -size, 0.5f, 2 / 3f, size, size, -size, 0.5f, 1 / 3f, -size, size, -size, 0.25f, 1 / 3f);

		// +X face
		renderSkyboxQuad(poseStack, tesselator, size, -size, -size, 0.5f, 2 / 3f, size, -size, size, 0.75f, 2 / 3f, size, size, size, 0.75f, 1 / 3f, size, size, -size, 0.5f, 1 / 3f);

		// Back face (+Z)
		renderSkyboxQuad(poseStack, tesselator, size, -size, size, 0.75f, 2 / 3f, -size, -size, size, 1.0f, 2 / 3f, -size, size, size, 1.0f, 1 / 3f, size, size, size, 0.75f, 1 / 3f);

		// Shared state is reset here as in the sun and moon methods; the blend function was
		// already left at its default.
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		GlStateManager._depthMask(true);
		GlStateManager._disableBlend();
		poseStack.m_85849_();
	}

	/**
	 * Takes four corners in drawing order, each as x, y, z followed by u, v, and issues them as a
	 * separate one-quad draw.
	 */
	private static void renderSkyboxQuad(PoseStack poseStack, Tesselator tesselator, float x1, float y1, float z1, float u1, float v1, float x2, float y2, float z2, float u2, float v2, float x3, float y3, float z3, float u3, float v3, float x4, float y4, float z4, float u4, float v4) {
		// The matrix is read fresh on each call, so it uses whatever the caller has applied to
		// poseStack at that point.
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		BufferBuilder buffer = tesselator.m_85915_();

		// Each call starts a new quad batch in the shared buffer, so six calls make six separate
		// draws.
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
		buffer.m_252986_(matrix, x1, y1, z1).m_7421_(u1, v1).m_5752_();
		buffer.m_252986_(matrix, x2, y2, z2).m_7421_(u2, v2).m_5752_();
		buffer.m_252986_(matrix, x3, y3, z3).m_7421_(u3, v3).m_5752_();
		buffer.m_252986_(matrix, x4, y4, z4).m_7421_(u4, v4).m_5752_();

		BufferUploader.m_231202_(buffer.m_231175_());
	}
}
