/*
 * Monster subclass that adds nothing of its own; the constructor only forwards type and level, and
 * TheMadManModEntities registers it.
 */
package net.mcreator.themadman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedSteveEntity extends Monster {
	public InfectedSteveEntity(EntityType<InfectedSteveEntity> type, Level world) {
		super(type, world);
	}
}
