/*
 * Registers one particle type, shadow_soul, in a deferred register keyed by the mod id. The client
 * particle registration looks it up through SHADOW_SOUL.
 */
package net.mcreator.themadman.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMadManModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the__mad_man");
	/**
	 * Passing false keeps this type under the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOW_SOUL = REGISTRY.register("shadow_soul", () -> new SimpleParticleType(false));
}
