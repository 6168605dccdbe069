/*
 * Defines the scaravageur mob as a plain MobEntity, with one shared static EntityType whose
 * factory is this class's constructor.
 */
package net.mcreator.onepunchmanheroranking.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ScaravageurEntity extends MobEntity {
	public static final EntityType<ScaravageurEntity> entity = EntityType.Builder
			.func_220322_a(ScaravageurEntity::new, EntityClassification.MONSTER).func_206830_a("scaravageur");

	public ScaravageurEntity(EntityType<ScaravageurEntity> type, World world) {
		super(type, world);
	}
}
