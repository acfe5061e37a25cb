/*
 * Monster subclass whose constructor passes type and level to Monster; it is registered as
 * the_mad_man.
 */
package net.mcreator.themadman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheMadManEntity extends Monster {
	public TheMadManEntity(EntityType<TheMadManEntity> type, Level world) {
		super(type, world);
	}
}
