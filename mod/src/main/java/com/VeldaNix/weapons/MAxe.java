/*
 * Makes an axe item whose left-click hits roll the same 1-in-8 chance of a short damage boost as
 * the spears. Its func_77659_a hands the stack and its func_77626_a value to the player's
 * func_71008_a.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.RPGcustoms.MapleEffects;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MAxe extends ItemAxe {

	/**
	 * The constructor is protected, so only this package or subclasses can create an instance.
	 */
	protected MAxe(ToolMaterial tool) {
		super(tool);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,	Entity entity) {

		Random rand = new Random();
		int element = rand.nextInt(24);
		if(element==0)
		{
			// Each boost lasts 3 ticks, the duration argument of PotionEffect; only the amplifier
			// differs between branches.
			player.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 3, 2));
		}
		else if(element==1)
		{
			player.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 3, 1));
		}
		else if(element==2)
		{
			player.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 3, 0));
		}

		return false;
	}
	@Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	player.func_71008_a(itemStack, this.func_77626_a(itemStack));
       return itemStack;
    }
	
	
	
}
