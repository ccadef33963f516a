/*
 * Item that stores a damage value and joins MapleTabs.mapleClaws, which is null until
 * MapleTabs.initializeTabs creates it.
 */
package com.VeldaNix.weaponX;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import net.minecraft.item.Item;

public class StarItem extends Item {
	
	protected double damage;
	public StarItem(String unlocalizedName, double damage) {
		this.damage = damage;
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(MapleTabs.mapleClaws);
		this.func_111206_d("maplecrafted:" + unlocalizedName);
	}
	
}
