package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weapons.MapleSwords;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the maple sword item.
 */
public class MapleTabSwords extends CreativeTabs{

	public MapleTabSwords(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return MapleSwords.mapleSword;
	}

}
