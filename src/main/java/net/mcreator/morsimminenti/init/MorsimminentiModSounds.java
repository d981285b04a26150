/*
 * Registers the mod's sound events on a DeferredRegister for the sound registry under the
 * morsimminenti namespace. Each supplier builds a SoundEvent through m_262824_ from a
 * ResourceLocation whose path repeats the registry name, so a field's registry id and its sound
 * location are the same string. The client resolves that location against the mod's sound
 * definitions to find the audio. As with the items, the suppliers run only after REGISTRY is
 * attached to the mod event bus, and get() fails before that.
 */
package net.mcreator.morsimminenti.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorsimminentiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morsimminenti");
	/**
	 * The name appears twice, once as the registry key and once as the location path; changing
	 * only one splits the registry id from the location the client looks up.
	 */
	public static final RegistryObject<SoundEvent> MOOONE = REGISTRY.register("mooone",
			() -> SoundEvent.m_262824_(new ResourceLocation("morsimminenti", "mooone")));
	public static final RegistryObject<SoundEvent> MOOTWO = REGISTRY.register("mootwo",
			() -> SoundEvent.m_262824_(new ResourceLocation("morsimminenti", "mootwo")));
	public static final RegistryObject<SoundEvent> G = REGISTRY.register("g", () -> SoundEvent.m_262824_(new ResourceLocation("morsimminenti", "g")));
	public static final RegistryObject<SoundEvent> BT = REGISTRY.register("bt", () -> SoundEvent.m_262824_(new ResourceLocation("morsimminenti", "bt")));
	public static final RegistryObject<SoundEvent> FR = REGISTRY.register("fr", () -> SoundEvent.m_262824_(new ResourceLocation("morsimminenti", "fr")));
	public static final RegistryObject<SoundEvent> MI = REGISTRY.register("mi", () -> SoundEvent.m_262824_(new ResourceLocation("morsimminenti", "mi")));
	public static final RegistryObject<SoundEvent> MS = REGISTRY.register("ms", () -> SoundEvent.m_262824_(new ResourceLocation("morsimminenti", "ms")));
	public static final RegistryObject<SoundEvent> FWTW = REGISTRY.register("fwtw",
			() -> SoundEvent.m_262824_(new ResourceLocation("morsimminenti", "fwtw")));
	/**
	 * Registering a name already used above makes register throw while this class initializes.
	 */
	public static final RegistryObject<SoundEvent> BD = REGISTRY.register("bd", () -> SoundEvent.m_262824_(new ResourceLocation("morsimminenti", "bd")));
}
