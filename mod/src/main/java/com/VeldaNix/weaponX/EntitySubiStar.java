package com.VeldaNix.weaponX;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The star a BasicClaw fires. It flies and draws as the host's arrow.
 */
public class EntitySubiStar extends EntityArrow {

	public EntitySubiStar(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
	}
}
