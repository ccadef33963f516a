package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MaplePolearms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the maple polearm item.
 */
public class MapleTabPolearms extends CreativeTabs{

	public MapleTabPolearms(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return MaplePolearms.maplePolearm;
	}

}
