/*
 * Declares a spawn egg item for each of the four mod entities in a deferred item register keyed by
 * the mod id. The items are built only when that register runs during item registration, which
 * happens once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.themadman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMadManModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the__mad_man");
	/**
	 * The entity's RegistryObject is passed as a supplier rather than resolved with get(), so the
	 * entity type is looked up only when the egg needs it. The two ints are the egg's background
	 * and highlight colours.
	 */
	public static final RegistryObject<Item> THE_MAD_MAN_SPAWN_EGG = REGISTRY.register("the_mad_man_spawn_egg", () -> new ForgeSpawnEggItem(TheMadManModEntities.THE_MAD_MAN, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_MONSTER_SPAWN_EGG = REGISTRY.register("shadow_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMadManModEntities.SHADOW_MONSTER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_STEVE_SPAWN_EGG = REGISTRY.register("infected_steve_spawn_egg", () -> new ForgeSpawnEggItem(TheMadManModEntities.INFECTED_STEVE, -16777063, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> THE_WOOD_MONSTER_SPAWN_EGG = REGISTRY.register("the_wood_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMadManModEntities.THE_WOOD_MONSTER, -12043773, -13229823, new Item.Properties()));
}
