/*
 * Plain Monster subclass with no added behaviour, registered as the_wood_monster in
 * TheMadManModEntities.
 */
package net.mcreator.themadman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheWoodMonsterEntity extends Monster {
	public TheWoodMonsterEntity(EntityType<TheWoodMonsterEntity> type, Level world) {
		super(type, world);
	}
}
