/*
 * Holds one static CreativeTabs field per item group, and initializeTabs fills them. Each group's
 * tab is created only when its MainRegistry flag is set, while mapleUse and mapleMiscc are created
 * every time. A field stays null when its flag is off or before initializeTabs runs, so an item
 * whose constructor reads one of these fields must be built after that call.
 */
package com.VeldaNix.mapleCreativeTabs;

import com.VeldaNix.main.MainRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class MapleTabs {

	public static CreativeTabs mapleAxes;
	public static CreativeTabs mapleDaggers;
	public static CreativeTabs mapleDesperados;
	public static CreativeTabs mapleKatanas;
	public static CreativeTabs mapleMaces;
	public static CreativeTabs maplePolearms;
	public static CreativeTabs mapleSpears;
	public static CreativeTabs mapleSwords;
	public static CreativeTabs mapleClaws;
	public static CreativeTabs mapleArmors;
	public static CreativeTabs mapleUse;
	public static CreativeTabs mapleMiscc;
	public static CreativeTabs mapleFood;
	
	public static void initializeTabs(){
		
		//----------------------Places the tabs into the Creative Tab----------------------
		if(MainRegistry.activeAxes)
			mapleAxes = new MapleTabAxes("mapleAxes");
		if (MainRegistry.activeDaggers)
			mapleDaggers = new MapleTabDaggers("mapleDaggers"); 
		if (MainRegistry.activeDesperados)
			mapleDesperados = new MapleTabDesperados("mapleDesperados");
		if (MainRegistry.activeKatanas)
			mapleKatanas = new MapleTabKatanas("mapleKatanas");
		if (MainRegistry.activeMaces)
			mapleMaces = new MapleTabMaces("mapleMaces"); 
		if (MainRegistry.activePolearms)
			maplePolearms = new MapleTabPolearms("maplePolearms");
		if (MainRegistry.activeSpears)
			mapleSpears = new MapleTabSpears("mapleSpears");
		if (MainRegistry.activeSwords)
			mapleSwords = new MapleTabSwords("mapleSwords");
		if (MainRegistry.activeClaws){
			mapleClaws = new MapleTabClaws("mapleClaws");
		}
		if (MainRegistry.activeArmors)
			mapleArmors = new MapleTabArmors("mapleArmors");
		// This tab and mapleMiscc are the only ones created without checking a MainRegistry flag.
		mapleUse = new MapleTabUse("mapleUse");
		if (MainRegistry.activeFoods){
			mapleFood = new MapleTabFood("mapleFood");
		}
		mapleMiscc = new MapleTabMiscc("mapleMiscc");
		
	}
}
