/*
 * Builds the single claw item garnier and registers it with GameRegistry under its func_77658_a
 * name; MainRegistry() runs both steps in order.
 */
package com.VeldaNix.weaponX;

import cpw.mods.fml.common.registry.GameRegistry;

public class MapleClaws {
	
	public static BasicClaw garnier;
	
	public static void MainRegistry(){
		initializeItem();
		registerItem();
	}
	
	public static void initializeItem(){
		garnier = new BasicClaw("garnier");
	}
	
	public static void registerItem(){
		GameRegistry.registerItem(garnier, garnier.func_77658_a());
	}
	
}
