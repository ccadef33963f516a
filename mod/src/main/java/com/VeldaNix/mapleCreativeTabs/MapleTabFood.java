package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.miscItems.MapleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the onyx apple.
 */
public class MapleTabFood extends CreativeTabs{

	public MapleTabFood(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return MapleFood.onyxApple;
	}

}
