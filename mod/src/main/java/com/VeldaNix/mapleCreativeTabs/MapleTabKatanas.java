package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleKatanas;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the maple katana item.
 */
public class MapleTabKatanas extends CreativeTabs{

	public MapleTabKatanas(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return MapleKatanas.mapleKatana;
	}

}
