/*
 * Makes a sword item that may grant the player a brief damage boost on each left-click hit. While
 * its own stack is the one func_71045_bC returns and MainRegistry.activeWeaponPotionEffects is on,
 * it also grants a dig slowdown.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.main.MainRegistry;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LSpear extends ItemSword {

	public LSpear(String unlocalizedName, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77655_b(unlocalizedName);
		// A name n goes bare to func_77655_b and as "maplecrafted:n" to func_111206_d.
		this.func_111206_d("maplecrafted:" + unlocalizedName);
		this.func_77637_a(MapleTabs.mapleSpears);
		this.func_77625_d(1);
	}
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	// A null stack returns null and leaves the player untouched.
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
		// Values 0, 1 and 2 of 0..23 give amplifiers 2, 1 and 0, so 3 rolls in 24 gain a boost and
		// the other 21 get nothing.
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

		return false;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		super.func_77663_a(stack, world, entity, slot, held);
		EntityPlayer player = (EntityPlayer)entity;
		ItemStack itemInUse = player.func_71045_bC();
		if(MainRegistry.activeWeaponPotionEffects)
		{
			// This is an identity check: only the exact stack object from func_71045_bC triggers
			// the effect, not an equal copy.
			if(itemInUse==stack)
			{
				player.func_70690_d(new PotionEffect(MapleEffects.mapledigSlowdown.getId(), 3, 0));
			}
		}
	}

}
