// Stand-in for Minecraft 1.7.10's EntityPlayer: inventory, capabilities, experience and the item in
// use; no simulation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	private ItemStack field_71074_e;
	private int field_71072_f;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/** Starts using the stack for the given number of ticks. */
	public void func_71008_a(ItemStack stack, int duration) {
		field_71074_e = stack;
		field_71072_f = duration;
	}

	public ItemStack func_71045_bC() {
		return field_71074_e;
	}

	/** Sets the experience bar, the total experience and the level. */
	public void func_71152_a(float experience, int total, int level) {
		field_71106_cc = experience;
		field_71067_cb = total;
		field_71068_ca = level;
	}

	public String getDisplayName() {
		return name;
	}
}
