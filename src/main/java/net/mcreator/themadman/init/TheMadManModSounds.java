/*
 * Registers one sound event, smtalking, in a deferred register keyed by the mod id.
 */
package net.mcreator.themadman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMadManModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the__mad_man");
	/**
	 * The location repeats the mod id and registry name, so the registry key and the sound's own
	 * identifier name the same entry in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> SMTALKING = REGISTRY.register("smtalking", () -> SoundEvent.m_262824_(new ResourceLocation("the__mad_man", "smtalking")));
}
