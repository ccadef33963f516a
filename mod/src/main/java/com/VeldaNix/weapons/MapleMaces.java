package com.VeldaNix.weapons;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the mace's tool material and item, in the form of MapleDaggers.
 */
public class MapleMaces
{
    /**
     * Creates the item, then registers it under its unlocalized name.
     */
    public static void MainRegistry()
    {
        initializeItems();
        registerItems();
    }

    public static ToolMaterial MapleMace = EnumHelper.addToolMaterial("Maple Mace", 3, 1000, 10.0F, 3.0F, 5);

    public static Item mapleMace;

    public static void initializeItems()
    {
        mapleMace = new MMace(MapleMace).func_77655_b("mapleMace").func_77637_a(MapleTabs.mapleMaces).func_77625_d(1).func_111206_d("maplecrafted:mapleMace");
    }

    public static void registerItems()
    {
        GameRegistry.registerItem(mapleMace, mapleMace.func_77658_a());
    }
}
