/*
 * Declares the mod's four monster entity types in one deferred register. Each field is a lazy
 * handle: its builder lambda runs only when the register's entries fire on the bus, and get on the
 * handle before then finds nothing.
 */
package net.mcreator.themadman.init;

import net.mcreator.themadman.entity.InfectedSteveEntity;
import net.mcreator.themadman.entity.ShadowMonsterEntity;
import net.mcreator.themadman.entity.TheMadManEntity;
import net.mcreator.themadman.entity.TheWoodMonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMadManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the__mad_man");
	/**
	 * The factory given here is what m_20615_ later calls to make a mob, so pairing a path with
	 * the wrong constructor makes that type spawn the wrong class.
	 */
	public static final RegistryObject<EntityType<TheMadManEntity>> THE_MAD_MAN = REGISTRY.register("the_mad_man", () -> EntityType.Builder.m_20704_(TheMadManEntity::new, MobCategory.MONSTER).m_20712_("the_mad_man"));
	public static final RegistryObject<EntityType<ShadowMonsterEntity>> SHADOW_MONSTER = REGISTRY.register("shadow_monster", () -> EntityType.Builder.m_20704_(ShadowMonsterEntity::new, MobCategory.MONSTER).m_20712_("shadow_monster"));
	public static final RegistryObject<EntityType<InfectedSteveEntity>> INFECTED_STEVE = REGISTRY.register("infected_steve", () -> EntityType.Builder.m_20704_(InfectedSteveEntity::new, MobCategory.MONSTER).m_20712_("infected_steve"));
	public static final RegistryObject<EntityType<TheWoodMonsterEntity>> THE_WOOD_MONSTER = REGISTRY.register("the_wood_monster", () -> EntityType.Builder.m_20704_(TheWoodMonsterEntity::new, MobCategory.MONSTER).m_20712_("the_wood_monster"));
}
