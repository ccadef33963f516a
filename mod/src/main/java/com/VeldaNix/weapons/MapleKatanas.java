package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the katana's tool material and item, in the form of MapleDaggers.
 */
public class MapleKatanas
{
    /**
     * Creates the item, then registers it under its unlocalized name.
     */
    public static void MainRegistry()
    {
        initializeItems();
        registerItems();
    }

    public static ToolMaterial MapleKatana = EnumHelper.addToolMaterial("Maple Katana", 3, 1000, 10.0F, 3.5F, 5);

    public static Item mapleKatana;

    public static void initializeItems()
    {
        mapleKatana = new MKatana(MapleKatana).func_77655_b("mapleKatana").func_77637_a(MapleTabs.mapleKatanas).func_77625_d(1).func_111206_d("maplecrafted:mapleKatana");
    }

    public static void registerItems()
    {
        GameRegistry.registerItem(mapleKatana, mapleKatana.func_77658_a());
    }
}
