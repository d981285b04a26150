/*
 * Tells the client how to draw each of the eleven registered entity types when Forge's renderer
 * registration event fires. Every type gets exactly one renderer factory: nine use their own
 * renderer classes and two reuse the vanilla thrown-item renderer.
 */
package net.mcreator.morsimminenti.init;

import net.mcreator.morsimminenti.client.renderer.BRenderer;
import net.mcreator.morsimminenti.client.renderer.EternalCowRenderer;
import net.mcreator.morsimminenti.client.renderer.FalseentityRenderer;
import net.mcreator.morsimminenti.client.renderer.JinnayaRenderer;
import net.mcreator.morsimminenti.client.renderer.ReanimatedRenderer;
import net.mcreator.morsimminenti.client.renderer.StalkerRenderer;
import net.mcreator.morsimminenti.client.renderer.ThrallRenderer;
import net.mcreator.morsimminenti.client.renderer.VandalRenderer;
import net.mcreator.morsimminenti.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because value is Dist.CLIENT, this subscriber is kept off dedicated servers, where renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorsimminentiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the event later calls with a renderer
		// context.
		event.registerEntityRenderer(MorsimminentiModEntities.MORSIMMINENTI.get(), WraithRenderer::new);
		// ThrownItemRenderer only accepts entities that supply an item to draw, so this line
		// compiles only because BoooEntity does; BOOOTOOO below reuses it in the same way.
		event.registerEntityRenderer(MorsimminentiModEntities.BOOO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorsimminentiModEntities.ETERNAL_COW.get(), EternalCowRenderer::new);
		event.registerEntityRenderer(MorsimminentiModEntities.FALSEENTITY.get(), FalseentityRenderer::new);
		event.registerEntityRenderer(MorsimminentiModEntities.BOOOTOOO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorsimminentiModEntities.THRALL.get(), ThrallRenderer::new);
		event.registerEntityRenderer(MorsimminentiModEntities.VANDAL.get(), VandalRenderer::new);
		event.registerEntityRenderer(MorsimminentiModEntities.B.get(), BRenderer::new);
		event.registerEntityRenderer(MorsimminentiModEntities.JINNAYA.get(), JinnayaRenderer::new);
		event.registerEntityRenderer(MorsimminentiModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(MorsimminentiModEntities.REANIMATED.get(), ReanimatedRenderer::new);
	}
}
