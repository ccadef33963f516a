package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleDesperados;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the maple desperado item.
 */
public class MapleTabDesperados extends CreativeTabs{

	public MapleTabDesperados(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return MapleDesperados.mapleDesperado;
	}

}
