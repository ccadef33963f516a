/*
 * Armor item that keeps a texture base name, places itself in the MapleTabs.mapleArmors tab and
 * builds its texture path from that name. Naming it through func_77655_b also registers it with
 * GameRegistry.
 */
package com.VeldaNix.armor;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorAA extends ItemArmor
{
	private String texture;

	public ArmorAA(int id, ArmorMaterial material, int armor, String texture)
	{
		super(material, 0 , armor);//Render index is left at 0; textures come from getArmorTexture.
		
		this.texture = texture;
		
		func_77637_a(MapleTabs.mapleArmors);
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Example: texture "wood" with field_77881_a equal to 2 gives
		// maplecrafted:textures/armor/wood_2.png, and any other value gives wood_1.png.
		if (field_77881_a == 2) return "maplecrafted:textures/armor/" + this.texture + "_2.png";
		else return "maplecrafted:textures/armor/" + this.texture + "_1.png";
	}
	
	@Override
	public Item func_77655_b(String name)
	{
		GameRegistry.registerItem(this,name);
		return super.func_77655_b(name);
	}
}
