// Stand-in for Forge's RenderLevelStageEvent.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.PoseStack;
public class RenderLevelStageEvent extends net.minecraftforge.eventbus.api.Event {
	private final Stage stage;
	private final PoseStack pose;
	private final float tick;
	public RenderLevelStageEvent(Stage s, PoseStack p, float t) {
		stage = s;
		pose = p;
		tick = t;
	}
	public Stage getStage() { return stage; }
	public PoseStack getPoseStack() { return pose; }
	public float getPartialTick() { return tick; }
	/**
	 * Only two stages exist here; Forge defines many more.
	 */
	public enum Stage { AFTER_SKY, AFTER_WEATHER }
}
