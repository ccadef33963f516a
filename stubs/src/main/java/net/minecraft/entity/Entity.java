// Stand-in for Minecraft 1.7.10's Entity: world, yaw, fire; no simulation.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public boolean field_70128_L;
	private int field_70151_c;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets the entity on fire for the given seconds. */
	public void func_70015_d(int seconds) {
		field_70151_c = Math.max(field_70151_c, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_70151_c > 0;
	}

	public boolean func_85032_ar() {
		return false;
	}
}
