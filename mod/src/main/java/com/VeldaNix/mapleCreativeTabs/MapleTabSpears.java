package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleSpears;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the maple spear item.
 */
public class MapleTabSpears extends CreativeTabs{

	public MapleTabSpears(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return MapleSpears.mapleSpear;
	}

}
