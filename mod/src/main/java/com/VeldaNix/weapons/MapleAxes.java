package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the axe's tool material and item, in the form of MapleDaggers.
 */
public class MapleAxes
{
    /**
     * Creates the item, then registers it under its unlocalized name.
     */
    public static void MainRegistry()
    {
        initializeItems();
        registerItems();
    }

    public static ToolMaterial MapleAxe = EnumHelper.addToolMaterial("Maple Axe", 3, 1000, 10.0F, 3.0F, 5);

    public static Item mapleAxe;

    public static void initializeItems()
    {
        mapleAxe = new MAxe(MapleAxe).func_77655_b("mapleAxe").func_77637_a(MapleTabs.mapleAxes).func_77625_d(1).func_111206_d("maplecrafted:mapleAxe");
    }

    public static void registerItems()
    {
        GameRegistry.registerItem(mapleAxe, mapleAxe.func_77658_a());
    }
}
