/*
 * Creative tab whose func_78016_d returns the throwing item MapleThrowingItems.starsMapleThrowing.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.weaponX.MapleThrowingItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabClaws extends CreativeTabs{

	public MapleTabClaws(String label){
		super(label);
	}
	
	public Item func_78016_d(){
		return MapleThrowingItems.starsMapleThrowing;
	}
}
