package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.armor.ArmorItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the Wooden Set helmet.
 */
public class MapleTabArmors extends CreativeTabs{

	public MapleTabArmors(String label) {
		super(label);
	}
	
	//Returns the item used as the icon for the creative tab.
	public Item func_78016_d(){
		return ArmorItems.armor1Helm;
	}

}
