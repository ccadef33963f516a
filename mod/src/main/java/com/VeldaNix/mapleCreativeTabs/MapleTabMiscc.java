package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.miscItems.miscItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the maple fragment.
 */
public class MapleTabMiscc extends CreativeTabs{

	public MapleTabMiscc(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return miscItems.mapleFragment;
	}

}
