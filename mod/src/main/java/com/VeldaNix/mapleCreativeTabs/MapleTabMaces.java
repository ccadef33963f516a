package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleMaces;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the maple mace item.
 */
public class MapleTabMaces extends CreativeTabs{

	public MapleTabMaces(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return MapleMaces.mapleMace;
	}

}
