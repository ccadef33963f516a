// Stand-in for Minecraft 1.7.10's EntityArrow: keeps what a shooter sets on it; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int canBePickedUp;
	/**
	 * Kept as given; the real arrow has no such field and turns it into motion at once.
	 */
	public final float velocity;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.velocity = velocity;
		if (shooter instanceof EntityPlayer) canBePickedUp = 1;
	}

	public void setIsCritical(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void setKnockbackStrength(int strength) {
		this.knockbackStrength = strength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
