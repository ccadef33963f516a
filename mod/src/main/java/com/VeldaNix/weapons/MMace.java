/*
 * Makes a sword item with the shared 1-in-8 left-click damage-boost roll and a func_77659_a that
 * hands the stack to func_71008_a. It does not override func_77663_a, so it adds no held-item
 * effects.
 */
package com.VeldaNix.weapons;

import com.VeldaNix.RPGcustoms.MapleEffects;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MMace extends ItemSword {
	
	public MMace(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
	
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,	Entity entity) {

		Random rand = new Random();
		// Three of the 24 values boost, at amplifiers 2, 1 and 0; for example, a roll of 1 gives
		// amplifier 1.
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
	
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	// The stack is returned unchanged after the call.
    	player.func_71008_a(itemStack, this.func_77626_a(itemStack));
       return itemStack;
    }
	
}
