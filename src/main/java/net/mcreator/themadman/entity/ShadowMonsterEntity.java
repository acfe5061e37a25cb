/*
 * A bare Monster subclass with no fields or overrides, registered as shadow_monster by
 * TheMadManModEntities.
 */
package net.mcreator.themadman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadowMonsterEntity extends Monster {
	public ShadowMonsterEntity(EntityType<ShadowMonsterEntity> type, Level world) {
		super(type, world);
	}
}
