package com.VeldaNix.weaponX;

import cpw.mods.fml.common.eventhandler.Cancelable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * StarNockEvent is fired when a player right clicks while holding
 * a claw.<br>
 * <br>
 * This event is fired within
 * {@link BasicClaw#func_77659_a(ItemStack, World, EntityPlayer)}.<br>
 * <br>
 * {@link #result} holds the claw's ItemStack.<br>
 * <br>
 * This event is {@link Cancelable}.<br>
 * <br>
 * This event does not have a result. {@link HasResult}<br>
 * <br>
 * This event is fired on the {@link MinecraftForge#EVENT_BUS}.
 */
@Cancelable
public class StarNockEvent extends PlayerEvent{
	/**
	 * Holds the claw stack in use. BasicClaw returns its own stack, not this field, so changing it
	 * does not alter the result.
	 */
	public ItemStack result;

	public StarNockEvent(EntityPlayer player, ItemStack result){
		super(player);
		this.result = result;
	}
}
