package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the polearm's tool material and item, in the form of MapleDaggers.
 */
public class MaplePolearms
{
    /**
     * Creates the item, then registers it under its unlocalized name.
     */
    public static void MainRegistry()
    {
        initializeItems();
        registerItems();
    }

    public static ToolMaterial MaplePolearm = EnumHelper.addToolMaterial("Maple Polearm", 3, 1000, 10.0F, 3.5F, 5);

    public static Item maplePolearm;

    public static void initializeItems()
    {
        maplePolearm = new MPolearm(MaplePolearm).func_77655_b("maplePolearm").func_77637_a(MapleTabs.maplePolearms).func_77625_d(1).func_111206_d("maplecrafted:maplePolearm");
    }

    public static void registerItems()
    {
        GameRegistry.registerItem(maplePolearm, maplePolearm.func_77658_a());
    }
}
