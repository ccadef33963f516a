package com.VeldaNix.RPGcustoms;

import net.minecraft.potion.Potion;

/**
 * The potions that the weapons and armors give: each is the host's potion of that name, so the
 * effects act in the game.
 */
public class MapleEffects {

	public static Potion maplemoveSpeed = Potion.field_76424_c;
	public static Potion maplemoveSlowdown = Potion.field_76421_d;
	public static Potion mapledigSpeed = Potion.field_76422_e;
	public static Potion mapledigSlowdown = Potion.field_76419_f;
	public static Potion mapledamageBoost = Potion.field_76420_g;
	public static Potion mapleresistance = Potion.field_76429_m;
}
