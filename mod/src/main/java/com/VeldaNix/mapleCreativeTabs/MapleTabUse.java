package com.VeldaNix.mapleCreativeTabs;

import net.minecraft.init.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the host's potion item, since no item of the mod is placed in this tab.
 */
public class MapleTabUse extends CreativeTabs{

	public MapleTabUse(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return Items.field_151068_bn;
	}

}
