package com.VeldaNix.main;

public class LootBags {

	/**
	 * No loot bag exists yet, so nothing is registered.
	 */
	public static void RegisterLootBags(){
		
	}
}
