package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the sword's tool material and item, in the form of MapleDaggers. The sword is the host's
 * own ItemSword, as the mod has no sword class.
 */
public class MapleSwords
{
    /**
     * Creates the item, then registers it under its unlocalized name.
     */
    public static void MainRegistry()
    {
        initializeItems();
        registerItems();
    }

    public static ToolMaterial MapleSword = EnumHelper.addToolMaterial("Maple Sword", 3, 1000, 10.0F, 3.0F, 5);

    public static Item mapleSword;

    public static void initializeItems()
    {
        mapleSword = new ItemSword(MapleSword).func_77655_b("mapleSword").func_77637_a(MapleTabs.mapleSwords).func_77625_d(1).func_111206_d("maplecrafted:mapleSword");
    }

    public static void registerItems()
    {
        GameRegistry.registerItem(mapleSword, mapleSword.func_77658_a());
    }
}
