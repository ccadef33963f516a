/*
 * Makes a sword-based item that enters a use state on right-click, may give the attacker a short
 * damage boost on each entity hit, and slows the holder while that stack is in use. The slowdown
 * runs only when the global weapon-effects flag in MainRegistry is set.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.main.MainRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MPolearm extends ItemSword {

	public MPolearm(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
	
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	// Both branches return the argument as passed, null included.
    	if(itemStack==null)
    	{
    		return null;
    
    	}
    	else
    	{
    		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
    		return itemStack;
    	}
    }
    
    
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,	Entity entity) {

		Random rand = new Random();
		// Values run 0 to 23. Values 0, 1 and 2 give amplifiers 2, 1 and 0 for 3 ticks, so one hit
		// in 8 gets a boost.
		int element = rand.nextInt(24);
		if(element==0)
		{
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

		// False keeps Forge's normal attack.
		return false;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		super.func_77663_a(stack, world, entity, slot, held);
		EntityPlayer player = (EntityPlayer)entity;
		ItemStack itemInUse = player.func_71045_bC();
		if(MainRegistry.activeWeaponPotionEffects)
		{
			// This is a reference comparison, so only this exact stack instance matches.
			if(itemInUse==stack)
			{
				player.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 3, 0));
			}
		}
	}

}
