/*
 * Registers the mod's content in groups, and skips a group when its MainRegistry flag is false.
 * MainRegistry.PreLoad calls registerAll after saving the config and recipeActive after that, so
 * the flags already hold their file values.
 */
package com.VeldaNix.main;

import com.VeldaNix.armor.ArmorItems;
import com.VeldaNix.crafting.CraftingFragments;
import com.VeldaNix.crafting.CraftingHandles;
import com.VeldaNix.crafting.CraftingRegistry;
import com.VeldaNix.miscItems.MapleFood;
import com.VeldaNix.miscItems.MaplePotions;
import com.VeldaNix.miscItems.MapleScrolls;
import com.VeldaNix.miscItems.MiscDrops;
import com.VeldaNix.miscItems.miscItems;
import com.VeldaNix.miscItems.miscStones;
import com.VeldaNix.weapons.MapleAxes;
import com.VeldaNix.weapons.MapleDaggers;
import com.VeldaNix.weapons.MapleDesperados;
import com.VeldaNix.weapons.MapleKatanas;
import com.VeldaNix.weapons.MapleMaces;
import com.VeldaNix.weapons.MaplePolearms;
import com.VeldaNix.weapons.MapleSpears;
import com.VeldaNix.weapons.MapleSwords;
import com.VeldaNix.weaponX.MapleClaws;
import com.VeldaNix.weaponX.MapleThrowingItems;

public class MasterRegistry {

	
	public static void registerAll(){

				registerWeapons();
				registerArmor();
				registerUse();
				registerMisc();
				registerBlocks();
	}
	
	public static void registerWeapons(){
		if(MainRegistry.activeAxes){
		MapleAxes.MainRegistry();}
		if(MainRegistry.activeDaggers){
		MapleDaggers.MainRegistry();}
		if(MainRegistry.activeDesperados){
		MapleDesperados.MainRegistry();}
		if(MainRegistry.activeKatanas){
		MapleKatanas.MainRegistry();}
		if(MainRegistry.activeMaces){
		MapleMaces.MainRegistry();}
		if(MainRegistry.activePolearms){
		MaplePolearms.MainRegistry();}
		if(MainRegistry.activeSpears){
		MapleSpears.MainRegistry();}
		if(MainRegistry.activeSwords){
		MapleSwords.MainRegistry();}	
		// One flag gates both MapleClaws and MapleThrowingItems, so turning claws on also
		// registers the throwing items.
		if(MainRegistry.activeClaws){
		MapleClaws.MainRegistry();
		MapleThrowingItems.MainRegistry();}
	}

	public static void registerArmor(){
		if(MainRegistry.activeArmors){
		ArmorItems.MainRegistry();}
	}
	/**
	 * Potions and scrolls have no flag and are registered on every start. Only foods depend on
	 * activeFoods.
	 */
	public static void registerUse(){
		MaplePotions.MainRegistry();
		MapleScrolls.MainRegistry();	
	if(MainRegistry.activeFoods){
		MapleFood.MainRegistry();}
		
	}
	/**
	 * Nothing here checks a flag, so these items and crafting parts are registered even when
	 * activeRecipes is false.
	 */
	public static void registerMisc(){
		miscItems.MainRegistry();
		MiscDrops.MainRegistry();
		miscStones.MainRegistry();
		CraftingFragments.MainRegistry();
		CraftingHandles.MainRegistry();
	}
	
	/**
	 * Called separately from registerAll, after it, and does nothing when activeRecipes is false.
	 */
	public static void recipeActive(){
	if(MainRegistry.activeRecipes){
	CraftingRegistry.StartRegister();}
	}
	
	public static void registerBlocks(){
	if(MainRegistry.activeRecipes){
	}
	}
	

}
