package com.VeldaNix.weaponX;

import cpw.mods.fml.common.eventhandler.Cancelable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * StarLooseEvent is fired when a player stops using the claw.<br>
 * <br>
 * This event is fired when the subject shoots the star in
 * {@link BasicClaw#func_77615_a(ItemStack, World, EntityPlayer, int)}.<br>
 * <br>
 * {@link #charge} indicates how long the star has been charged.<br>
 * <br>
 * {@link #claw} indicates the claw's ItemStack.<br>
 * <br>
 * This event is {@link Cancelable}.<br>
 * <br>
 * This event does not have a result. {@link HasResult}<br>
 * <br>
 * This event is fired on the {@link MinecraftForge#EVENT_BUS}.
 */
@Cancelable
public class StarLooseEvent extends PlayerEvent{
	public final ItemStack claw;
	/**
	 * Not final, so listeners may change it. BasicClaw reads it back after posting and multiplies
	 * it by 4.
	 */
	public int charge;

	/**
	 * charge is the number of ticks the claw was held.
	 */
	public StarLooseEvent(EntityPlayer player, ItemStack claw, int charge){
		super(player);
		this.claw = claw;
		this.charge = charge;
	}
}
