/*
 * Makes a sword item that may grant a short damage boost on left-click hits. It grants move speed
 * while its own stack is the one func_71045_bC returns, if MainRegistry.activeWeaponPotionEffects
 * is on.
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

public class MKatana extends ItemSword {

	public MKatana(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
	
	
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
       player.func_71008_a(itemStack, this.func_77626_a(itemStack));
       return itemStack;
    }
	
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) 
    {
		Random rand = new Random();
		// A fresh Random is made on each hit; values 0 to 2 of 24 boost, at amplifiers 2, 1 and 0.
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

		// Returning false leaves Forge's normal attack handling to run after the roll.
		return false;
    }
    
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		super.func_77663_a(stack, world, entity, slot, held);
		EntityPlayer player = (EntityPlayer)entity;
		ItemStack itemInUse = player.func_71045_bC();
		if(MainRegistry.activeWeaponPotionEffects)
		{
			// The effect is refreshed only while the result of func_71045_bC is this exact stack
			// object, compared by reference.
			if(itemInUse==stack)
			{
				player.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 3, 0));
			}
		}
		
	}	
    
}
