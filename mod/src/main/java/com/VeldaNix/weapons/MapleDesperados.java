package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the desperado's tool material and item, in the form of MapleDaggers.
 */
public class MapleDesperados
{
    /**
     * Creates the item, then registers it under its unlocalized name.
     */
    public static void MainRegistry()
    {
        initializeItems();
        registerItems();
    }

    public static ToolMaterial MapleDesperado = EnumHelper.addToolMaterial("Maple Desperado", 3, 1000, 10.0F, 4.0F, 5);

    public static Item mapleDesperado;

    public static void initializeItems()
    {
        mapleDesperado = new MDesperado(MapleDesperado).func_77655_b("mapleDesperado").func_77637_a(MapleTabs.mapleDesperados).func_77625_d(1).func_111206_d("maplecrafted:mapleDesperado");
    }

    public static void registerItems()
    {
        GameRegistry.registerItem(mapleDesperado, mapleDesperado.func_77658_a());
    }
}
