/*
 * Registers the blood fluid's source and flowing forms in the mod's deferred fluid registry, then,
 * on the client only, gives both the same render layer during client setup, when both registry
 * objects have been resolved.
 */
package net.mcreator.morsimminenti.init;

import net.mcreator.morsimminenti.fluid.BloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorsimminentiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "morsimminenti");
	/**
	 * Source and flowing forms are separate entries, and their names must differ because one
	 * DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);

	/**
	 * Listens on the mod event bus and loads only on the client distribution, where the render
	 * classes it uses exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid states get the same layer, so source and flowing blood render alike.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
