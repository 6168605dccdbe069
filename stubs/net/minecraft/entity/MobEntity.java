// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	/**
	 * Registers no AI goals, unlike the game.
	 */
	protected MobEntity(EntityType<? extends MobEntity> entityType, World world) {
		super(entityType, world);
	}
}
