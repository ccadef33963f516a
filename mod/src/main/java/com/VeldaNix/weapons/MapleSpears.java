package com.VeldaNix.weapons;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the spear's tool material and item, in the form of MapleDaggers.
 */
public class MapleSpears
{
    /**
     * Creates the item, then registers it under its unlocalized name.
     */
    public static void MainRegistry()
    {
        initializeItems();
        registerItems();
    }

    public static ToolMaterial MapleSpear = EnumHelper.addToolMaterial("Maple Spear", 3, 1000, 10.0F, 3.0F, 5);

    public static Item mapleSpear;

    public static void initializeItems()
    {
        mapleSpear = new LSpear("mapleSpear", MapleSpear);
    }

    public static void registerItems()
    {
        GameRegistry.registerItem(mapleSpear, mapleSpear.func_77658_a());
    }
}
