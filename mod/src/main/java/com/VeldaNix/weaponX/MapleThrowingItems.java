/*
 * Creates seventeen StarItem ammunition items and registers each with the game registry under its
 * own unlocalized name. MainRegistry runs the two steps in order: initializeItem fills the public
 * static fields, and registerItem then reads them back. Other classes read these fields directly;
 * for example, the claws tab takes its icon from one of them. Every item is built with a damage of
 * 0.
 */
package com.VeldaNix.weaponX;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Throwing items that a BasicClaw accepts as ammunition, each set by initializeItem.
 */
public class MapleThrowingItems {

	/**
	 * Each field stays null until initializeItem runs, so calling registerItem first would throw a
	 * NullPointerException at the first name lookup.
	 */
	public static StarItem starsSubi;
	public static StarItem starsWolbi;
	public static StarItem starsTobi;
	public static StarItem knivesSteely;
	public static StarItem starsPaperPlane;
	public static StarItem starsOrange;
	public static StarItem starsMokbi;
	public static StarItem starsMapleThrowing;
	public static StarItem starsKumbi;
	public static StarItem starsIlbi;
	public static StarItem starsIcicles;
	public static StarItem starsHwabi;
	public static StarItem starsCrystalIlbi;
	public static StarItem starsBalancedFury;
	public static StarItem snowballSmall;
	public static StarItem snowballBig;
	public static StarItem bullet;
	
	/**
	 * Creation must come first, since registerItem reads each item's unlocalized name.
	 */
	public static void MainRegistry(){
		initializeItem();
		registerItem();
	}
	
	/**
	 * StarItem reads MapleTabs.mapleClaws when it is constructed, so MapleTabs.initializeTabs must
	 * already have run.
	 */
	public static void initializeItem(){
		//Change damage to whatever the proper amount is
		starsSubi = new StarItem("starsSubi", 0);
		// The second argument is stored in StarItem's protected damage field.
		starsWolbi = new StarItem("starsWolbi", 0);
		starsTobi = new StarItem("starsTobi", 0);
		knivesSteely = new StarItem("knivesSteely", 0);
		starsPaperPlane = new StarItem("starsPaperPlane", 0);
		starsOrange = new StarItem("starsOrange", 0);
		starsMokbi = new StarItem("starsMokbi", 0);
		// MapleTabClaws returns this field as its icon, so the icon is null if the tab asks for it
		// before this line runs.
		starsMapleThrowing = new StarItem("starsMapleThrowing", 0);
		starsKumbi = new StarItem("starsKumbi", 0);
		starsIlbi = new StarItem("starsIlbi", 0);
		starsIcicles = new StarItem("starsIcicles", 0);
		starsHwabi = new StarItem("starsHwabi", 0);
		starsCrystalIlbi = new StarItem("starsCrystalIlbi", 0);
		starsBalancedFury = new StarItem("starsBalancedFury", 0);
		snowballSmall = new StarItem("snowballSmall", 0);
		snowballBig = new StarItem("snowballBig", 0);
		bullet = new StarItem("bullet", 0);
	}
	
	/**
	 * The unlocalized name is used as the registry name, so each name given in initializeItem must
	 * be distinct.
	 */
	public static void registerItem(){
		// Items are registered in field order, and a null field here stops the method with an
		// exception, leaving every later item unregistered.
		GameRegistry.registerItem(starsSubi, starsSubi.func_77658_a());
		GameRegistry.registerItem(starsWolbi, starsWolbi.func_77658_a());
		GameRegistry.registerItem(starsTobi, starsTobi.func_77658_a());
		GameRegistry.registerItem(knivesSteely, knivesSteely.func_77658_a());
		GameRegistry.registerItem(starsPaperPlane, starsPaperPlane.func_77658_a());
		GameRegistry.registerItem(starsOrange, starsOrange.func_77658_a());
		GameRegistry.registerItem(starsMokbi, starsMokbi.func_77658_a());
		GameRegistry.registerItem(starsMapleThrowing, starsMapleThrowing.func_77658_a());
		GameRegistry.registerItem(starsKumbi, starsKumbi.func_77658_a());
		GameRegistry.registerItem(starsIlbi, starsIlbi.func_77658_a());
		GameRegistry.registerItem(starsIcicles, starsIcicles.func_77658_a());
		GameRegistry.registerItem(starsHwabi, starsHwabi.func_77658_a());
		GameRegistry.registerItem(starsCrystalIlbi, starsCrystalIlbi.func_77658_a());
		GameRegistry.registerItem(starsBalancedFury, starsBalancedFury.func_77658_a());
		GameRegistry.registerItem(snowballSmall, snowballSmall.func_77658_a());
		GameRegistry.registerItem(snowballBig, snowballBig.func_77658_a());
		// Bullet is a StarItem too, so BasicClaw's instanceof check accepts it as ammunition just
		// like the stars.
		GameRegistry.registerItem(bullet, bullet.func_77658_a());
	}
}
