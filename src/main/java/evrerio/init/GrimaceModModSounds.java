/*
 * Registers one sound event, grimace_music, in the grimace_mod namespace; GrimaceCG5Item looks the
 * sound up by this same id.
 */
package evrerio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grimace_mod");
	/**
	 * The location given to m_262824_ repeats the registry name, so the sound event and its
	 * registry entry share one id.
	 */
	public static final RegistryObject<SoundEvent> GRIMACE_MUSIC = REGISTRY.register("grimace_music", () -> SoundEvent.m_262824_(new ResourceLocation("grimace_mod", "grimace_music")));
}
