package com.VeldaNix.armor;

/**
 * The kind of a MapleArmor piece, which sets the effect it gives when worn.
 */
public enum ArmorType {
	Heavy, Light, Robe
}
