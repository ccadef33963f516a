package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleAxes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the maple axe item.
 */
public class MapleTabAxes extends CreativeTabs{

	public MapleTabAxes(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return MapleAxes.mapleAxe;
	}

}
