package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import net.minecraft.item.ItemArmor;

/**
 * Armor piece whose ArmorType chooses the effect MapleLivingUpdate gives. Its durability comes from
 * the config: none used up (max damage 0) when RPGARMORSTATS is true, else RPGactiveArmors.
 */
public class MapleArmor extends ItemArmor {

	public ArmorType armor;

	public MapleArmor(ArmorMaterial material, int slot, String unlocalizedName, ArmorType armor)
	{
		super(material, 0, slot);
		this.armor = armor;
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("maplecrafted:" + unlocalizedName);
		this.func_77637_a(MapleTabs.mapleArmors);
		this.func_77656_e(MainRegistry.RPGARMORSTATS ? 0 : MainRegistry.RPGactiveArmors);
	}
}
