/*
 * Makes a dagger item whose left-click hits roll for a damage boost. The odds are better and the
 * top level higher when the player faces the same way as the target, within 15 degrees either
 * side. While its own stack is the one func_71045_bC returns and
 * MainRegistry.activeWeaponPotionEffects is on, it also grants move speed and dig speed.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.main.MainRegistry;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MDagger extends ItemSword {

	public MDagger(ToolMaterial tm, String unlocalizedName)
	{
		super(tm);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(MapleTabs.mapleDaggers);
		this.func_77625_d(1);
		this.func_111206_d("maplecrafted:" + unlocalizedName);
		
	}
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
       player.func_71008_a(itemStack, this.func_77626_a(itemStack));
       return itemStack;
    }
	
	
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) 
    {
    	//Angle in which the player must be directly behind the entity
		double playerYaw = player.field_70177_z;
		double entityYaw = entity.field_70177_z;
		// Adding 360 after the first modulo and taking it again keeps the result between 0 and 360
		// for any difference, however often either has turned. For example, player yaw 355 and
		// entity yaw 5 give 10.
		double deltaYaw = ((entityYaw-playerYaw)%360+360)%360;
		// The window spans 30 degrees, and exactly 15 or 345 does not count. For example, player
		// yaw 90 and target yaw 100 give 10 and count as a backstab. Facing each other, at yaw 90
		// and 270, gives 180 and falls to the ordinary roll.
		if(deltaYaw<15 || (deltaYaw>345))
		{
			Random rand = new Random();
			// Out of 0..8, value 0 gives amplifier 4 and values 1 to 4 give amplifier 1, so a
			// backstab boosts 5 times in 9, with a 1-in-9 top roll; values 5 to 8 give nothing.
			int element = rand.nextInt(9);
			if(element==0)
			{
				player.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 3, 4));
				// Every boosting backstab branch prints the same message, so the log does not show
				// which level was granted.
				System.out.println("Dagger Backstab Critical from" + player.getDisplayName());
			}
			else if(element==1)
			{
				player.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 3, 1));
				System.out.println("Dagger Backstab Critical from" + player.getDisplayName());
			}
			else if(element==2)
			{
				player.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 3, 1));
				System.out.println("Dagger Backstab Critical from" + player.getDisplayName());
			}
			else if(element==3)
			{
				player.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 3, 1));
				System.out.println("Dagger Backstab Critical from" + player.getDisplayName());
			}
			else if(element==4)
			{
				player.func_70690_d(new PotionEffect(MapleEffects.mapledamageBoost.getId(), 3, 1));
				System.out.println("Dagger Backstab Critical from" + player.getDisplayName());
			}
		}
		else
		{
			Random rand = new Random();
			// Outside the window the roll matches the other weapons: 3 values in 24 boost, at
			// amplifiers 2, 1 and 0.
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
		}


		return false;
    }


	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		super.func_77663_a(stack, world, entity, slot, held);
		EntityPlayer player = (EntityPlayer)entity;
		ItemStack itemInUse = player.func_71045_bC();
		if(MainRegistry.activeWeaponPotionEffects)
		{
			// Both speed effects share one identity check, so they are granted together or not at
			// all.
			if(itemInUse==stack)
			{
				player.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 3, 0));
				player.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 3, 0));
			}
		}
	}

}
