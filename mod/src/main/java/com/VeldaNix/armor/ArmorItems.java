/*
 * Builds the mod's armor materials as static fields through EnumHelper.addArmorMaterial and holds
 * static item fields for the armor pieces. MainRegistry fills in the three armor1 items and then
 * registers them with GameRegistry under the name each reports from func_77658_a, so the items
 * must be built before they are registered. Every other item field stays null here. The armor1
 * material takes its second protection value from ArmorSetUpdater.armorval1 through armor1val.
 */
package com.VeldaNix.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorItems 
{
	/**
	 * The order matters: RegisterItem calls func_77658_a on each armor1 field, which would throw a
	 * NullPointerException if InitializeItem had not assigned them first.
	 */
	public static void MainRegistry() 
    {
    	InitializeItem();
    	RegisterItem();
    }
	/**
	 * Copied once when ArmorItems initializes. Static fields initialize in text order, so this
	 * runs before armor1 below reads it; if armorval1 is still 2, the Wooden Set array becomes {1,
	 * 2, 1, 0}. Later writes to ArmorSetUpdater.armorval1 do not change this copy.
	 */
	public static int armor1val = ArmorSetUpdater.armorval1;
	protected static void InitializeItem()
    {
        // All three pieces share the armor1 material. Only the second argument (0, 1, 2) differs
        // between them, and each name string matches its field name.
        armor1Helm = new MapleArmor(armor1, 0, "armor1Helm", ArmorType.Light);
        armor1CPlate = new MapleArmor(armor1, 1, "armor1CPlate", ArmorType.Light);
        armor1Legs = new MapleArmor(armor1, 2, "armor1Legs", ArmorType.Light);
    }
	
	/**
	 * Each call passes a name, a durability factor of 10, four per-slot protection numbers and an
	 * enchantability. For example, Clan Oath gives 8 to its second slot and 0 to its third.
	 */
	public static ItemArmor.ArmorMaterial armor4 = EnumHelper.addArmorMaterial("Mithril Set", 10, new int[]{2, 5, 3, 0}, 2);
	public static ItemArmor.ArmorMaterial armor5 = EnumHelper.addArmorMaterial("Brigandine Set", 10, new int[]{2, 5, 3, 0}, 2);
	public static ItemArmor.ArmorMaterial armor6 = EnumHelper.addArmorMaterial("Clan Oath Set", 10, new int[]{2, 8, 0, 1}, 2);
	
	public static ItemArmor.ArmorMaterial armor11 = EnumHelper.addArmorMaterial("Chain Set", 10, new int[]{3, 6, 4, 0}, 3);
	public static ItemArmor.ArmorMaterial armor12 = EnumHelper.addArmorMaterial("Compound Set", 10, new int[]{3, 11, 0, 0}, 3);
	public static ItemArmor.ArmorMaterial armor13 = EnumHelper.addArmorMaterial("Full Plate Set", 10, new int[]{3, 12, 0, 0}, 3);
	
	public static ItemArmor.ArmorMaterial armor1 = EnumHelper.addArmorMaterial("Wooden Set", 10, new int[]{1, armor1val, 1, 0}, 1);
	public static ItemArmor.ArmorMaterial armor2 = EnumHelper.addArmorMaterial("Native Set", 10, new int[]{1, 2, 1, 1}, 1);
	public static ItemArmor.ArmorMaterial armor7 = EnumHelper.addArmorMaterial("Reinforced Leather Set", 10, new int[]{0, 3, 2, 1}, 2);
	public static ItemArmor.ArmorMaterial armor8 = EnumHelper.addArmorMaterial("Manticore Skin Set", 10, new int[]{0, 4, 2, 1}, 2);
	
	public static ItemArmor.ArmorMaterial armor14 = EnumHelper.addArmorMaterial("Tempered Mithril Set", 10, new int[]{0, 4, 3, 1}, 3);
	public static ItemArmor.ArmorMaterial armor15 = EnumHelper.addArmorMaterial("Plated Leather Set", 10, new int[]{0, 4, 3, 1}, 3);
	public static ItemArmor.ArmorMaterial armor16 = EnumHelper.addArmorMaterial("Theca Leather Set", 10, new int[]{0, 5, 3, 2}, 3);
	public static ItemArmor.ArmorMaterial armor17 = EnumHelper.addArmorMaterial("Drake Leather Set", 10, new int[]{0, 9, 0, 2}, 3);
	
	public static ItemArmor.ArmorMaterial armor3 = EnumHelper.addArmorMaterial("Devotion Set", 10, new int[]{1, 1, 1, 0}, 1);
	public static ItemArmor.ArmorMaterial armor9 = EnumHelper.addArmorMaterial("Knowledge Set", 10, new int[]{0, 2, 1, 0}, 2);
	public static ItemArmor.ArmorMaterial armor10 = EnumHelper.addArmorMaterial("Elven Mithril Set", 10, new int[]{0, 2, 1, 0}, 2);
	
	public static ItemArmor.ArmorMaterial armor18 = EnumHelper.addArmorMaterial("Karmian Set", 10, new int[]{0, 3, 2, 0}, 3);
	
	public static ItemArmor.ArmorMaterial armor19 = EnumHelper.addArmorMaterial("Demon's Set", 10, new int[]{0, 3, 2, 0}, 3);
	
	public static ItemArmor.ArmorMaterial armor20 = EnumHelper.addArmorMaterial("Divine Set", 10, new int[]{0, 3, 2, 0}, 3);
	
	public static ItemArmor.ArmorMaterial armor21 = EnumHelper.addArmorMaterial("Wooden Armor", 10, new int[]{1, 3, 1, 1}, 4);

	
	public static Item armor1Helm;
	public static Item armor1CPlate;
	public static Item armor1Legs;
	public static Item armor2Helm;//Native Hats
	public static Item armor2CPlate;
	public static Item armor2Legs;
	public static Item armor2Boots;
	
	public static Item armor3Helm;
	public static Item armor3CPlate;
	public static Item armor3Legs;
	public static Item armor4Helm;
	public static Item armor4CPlate;
	public static Item armor4Legs;
	public static Item armor5Helm;
	public static Item armor5CPlate;
	public static Item armor5Legs;
	public static Item armor6Helm;
	public static Item armor6CPlate;
	public static Item armor6Boots;
	public static Item armor7CPlate;
	public static Item armor7Legs;
	public static Item armor7Boots;
	public static Item armor8CPlate;
	public static Item armor8Legs;
	public static Item armor8Boots;
	public static Item armor9CPlate;
	public static Item armor9Legs;
	public static Item armor10CPlate;
	public static Item armor10Legs;
	
    /**
     * Must run after InitializeItem, because registration uses the name each item already holds
     * rather than a separate string.
     */
    protected static void RegisterItem()
    {
    	GameRegistry.registerItem(armor1Helm, armor1Helm.func_77658_a());
    	GameRegistry.registerItem(armor1CPlate, armor1CPlate.func_77658_a());
    	GameRegistry.registerItem(armor1Legs, armor1Legs.func_77658_a());
    }
}
