/*
 * Mod entry point for the__mad_man: its constructor hands the sound, entity, item and particle
 * registers to the mod event bus, and their entries are created only when that bus fires
 * registration.
 */
package net.mcreator.themadman;

import net.mcreator.themadman.init.TheMadManModEntities;
import net.mcreator.themadman.init.TheMadManModItems;
import net.mcreator.themadman.init.TheMadManModParticleTypes;
import net.mcreator.themadman.init.TheMadManModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the__mad_man")
public class TheMadManMod {
	public TheMadManMod() {
		// The test and Example post this same bus afterwards; until then every RegistryObject from
		// these registers finds nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMadManModSounds.REGISTRY.register(bus);
		TheMadManModEntities.REGISTRY.register(bus);
		TheMadManModItems.REGISTRY.register(bus);
		TheMadManModParticleTypes.REGISTRY.register(bus);
	}
}
