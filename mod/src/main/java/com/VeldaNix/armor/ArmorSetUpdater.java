package com.VeldaNix.armor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ArmorSetUpdater
{
	public static int armorval1 = 2;
    private HashMap<String,Integer> exps = new HashMap<String,Integer>();
    
    //Returns 1 when the full Wooden set is worn, otherwise 0.
	private int GearSet()
	{
		// With no client player, or if field_70460_b is null, no slot is checked and 0 is returned.
		if (Minecraft.func_71410_x().field_71439_g == null || Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70460_b == null)
		{
			return 0;
		}
		else if (isWorn(3, ArmorItems.armor1Helm) 
			  && isWorn(2, ArmorItems.armor1CPlate) 
		  	  && isWorn(1, ArmorItems.armor1Legs))
		{
			return 1;
		}else
		{
			return 0;
		}
	}
	
	//Armor slots: 0 boots, 1 legs, 2 chestplate, 3 helmet.
	private boolean isWorn(int slot, Item item)
	{
		ItemStack stack = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70440_f(slot);
		// An empty slot gives null, which counts as not worn.
		return stack != null && stack.func_77973_b() == item;
	}
	
    @SubscribeEvent
	public void onUpdate(LivingEvent.LivingUpdateEvent event)
	{
		// This runs on every living-entity update, yet it always checks the client player's armor.
		if (GearSet() == 1)
		{
			Minecraft.func_71410_x().field_71439_g.func_71152_a(100F, 100, 5);
			// Once ArmorItems has loaded, this write leaves the Wooden Set material unchanged.
			armorval1 = 3;
		}
	}
}
