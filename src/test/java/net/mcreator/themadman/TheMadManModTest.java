/*
 * Loads the mod, fires its bus once, and then checks the shared registries: every spawn egg must
 * build the mob class it is named for, smtalking must sit at its own id, and shadow_soul must be a
 * SimpleParticleType.
 */
package net.mcreator.themadman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.themadman.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheMadManModTest {
	/**
	 * Runs once for the whole class, so every test reads the same filled maps; constructing the
	 * mod again would add each entry as a listener a second time.
	 */
	@BeforeClass
	public static void loadMod() {
		new TheMadManMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Looks up the egg by id and casts it, so an unknown id fails with a NullPointerException on
	 * getDefaultType and a non-egg item fails the cast; it then creates one mob in a new Level and
	 * returns that mob's class.
	 */
	private static Class<?> spawnedBy(String egg) {
		ForgeSpawnEggItem item = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("the__mad_man", egg));
		return item.getDefaultType().m_20615_(new Level()).getClass();
	}

	@Test
	public void eachSpawnEggSpawnsItsOwnMob() {
		assertEquals(TheMadManEntity.class, spawnedBy("the_mad_man_spawn_egg"));
		assertEquals(ShadowMonsterEntity.class, spawnedBy("shadow_monster_spawn_egg"));
		assertEquals(InfectedSteveEntity.class, spawnedBy("infected_steve_spawn_egg"));
		assertEquals(TheWoodMonsterEntity.class, spawnedBy("the_wood_monster_spawn_egg"));
	}

	@Test
	public void smtalkingIsRegisteredAtItsOwnLocation() {
		ResourceLocation id = new ResourceLocation("the__mad_man", "smtalking");
		// The stored event must equal one freshly built for the same id; with a record SoundEvent,
		// that means an equal location.
		assertEquals(SoundEvent.m_262824_(id), ForgeRegistries.SOUND_EVENTS.get(id));
	}

	@Test
	public void shadowSoulIsRegistered() {
		assertTrue(ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation("the__mad_man", "shadow_soul")) instanceof SimpleParticleType);
	}
}
