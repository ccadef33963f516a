package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleDaggers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the cursayer dagger item.
 */
public class MapleTabDaggers extends CreativeTabs{

	public MapleTabDaggers(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return MapleDaggers.cursayer;
	}

}
