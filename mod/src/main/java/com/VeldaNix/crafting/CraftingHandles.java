/*
 * Builds six plain handle items and hands them to the game registry, keeping each in a public
 * static field that recipes and tabs read. MainRegistry runs the build step and then the
 * registration step. Before the build step every field is null, so registerItem would throw a
 * NullPointerException on its first line.
 */
package com.VeldaNix.crafting;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The handles, levels 0 to 5. Each level above 0 is crafted from the one below it (see
 * CraftingManagerMisc). All sit in the mapleMiscc tab.
 */
public class CraftingHandles
{
    /**
     * Null until initializeItem runs; the other five handle fields follow the same rule.
     */
    public static Item level0handle;
    public static Item level1handle;
    public static Item level2handle;
    public static Item level3handle;
    public static Item level4handle;
    public static Item level5handle;

    /**
     * initializeItem must run first, because registerItem reads the item fields.
     */
    public static void MainRegistry()
    {
        initializeItem();
        registerItem();
    }

    public static void initializeItem()
    {
        // MapleTabs.mapleMiscc is read at this moment, so the tabs must be built before
        // initializeItem runs. The texture name is the unlocalized name under the maplecrafted
        // domain, so renaming an item means changing both strings.
        level0handle = new Item().func_77655_b("level0handle").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:level0handle");
        level1handle = new Item().func_77655_b("level1handle").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:level1handle");
        level2handle = new Item().func_77655_b("level2handle").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:level2handle");
        level3handle = new Item().func_77655_b("level3handle").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:level3handle");
        level4handle = new Item().func_77655_b("level4handle").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:level4handle");
        level5handle = new Item().func_77655_b("level5handle").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:level5handle");
    }

    public static void registerItem()
    {
        // The registry name is read back from the item rather than typed again, so it follows
        // whatever name initializeItem set.
        GameRegistry.registerItem(level0handle, level0handle.func_77658_a());
        GameRegistry.registerItem(level1handle, level1handle.func_77658_a());
        GameRegistry.registerItem(level2handle, level2handle.func_77658_a());
        GameRegistry.registerItem(level3handle, level3handle.func_77658_a());
        GameRegistry.registerItem(level4handle, level4handle.func_77658_a());
        GameRegistry.registerItem(level5handle, level5handle.func_77658_a());
    }
}
