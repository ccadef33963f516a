/*
 * Creates thirty-one stackable Item instances, numbered 0 through 30, and hands each to the FML
 * GameRegistry. The public static fields are the shared state: initializeItem fills them,
 * registerItem reads them, and other classes read them directly afterwards, as CraftingManagerMisc
 * does with the level-30 fragment. MainRegistry runs the two steps in the required order, because
 * registerItem dereferences every field and would fail on the first one still null. No loop or
 * array is used, so adding a level means adding a field, a line in initializeItem and a line in
 * registerItem, keeping all three in step.
 */
package com.VeldaNix.crafting;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Every member is static, so one set of fragments exists per game process; calling MainRegistry a
 * second time would replace every field with a new Item object and pass those to GameRegistry
 * again.
 */
public class CraftingFragments
{
    /**
     * Each of these fields stays null until initializeItem runs; code that reads one earlier,
     * whether a recipe or registerItem, gets null rather than an item.
     */
    public static Item level0Fragment;
    public static Item level1Fragment;
    public static Item level2Fragment;
    public static Item level3Fragment;
    public static Item level4Fragment;
    public static Item level5Fragment;
    public static Item level6Fragment;
    public static Item level7Fragment;
    public static Item level8Fragment;
    public static Item level9Fragment;
    public static Item level10Fragment;
    public static Item level11Fragment;
    public static Item level12Fragment;
    public static Item level13Fragment;
    public static Item level14Fragment;
    public static Item level15Fragment;
    public static Item level16Fragment;
    public static Item level17Fragment;
    public static Item level18Fragment;
    public static Item level19Fragment;
    public static Item level20Fragment;
    public static Item level21Fragment;
    public static Item level22Fragment;
    public static Item level23Fragment;
    public static Item level24Fragment;
    public static Item level25Fragment;
    public static Item level26Fragment;
    public static Item level27Fragment;
    public static Item level28Fragment;
    public static Item level29Fragment;
    public static Item level30Fragment;

    //Create and register all fragments
    public static void MainRegistry()
    {
    	// Creation must come before registration: registerItem calls func_77658_a on each field,
    	// which throws NullPointerException if initializeItem has not yet assigned it.
    	initializeItem();
    	registerItem();
    }

    /**
     * Builds each fragment with the same chain of calls on a fresh Item, differing only in the
     * level number embedded in the two strings; the last string carries a "maplecrafted:" prefix,
     * while the first is the bare name. The value stored is the result of the final call in the
     * chain, so the chain must end on a method that returns the Item.
     */
    public static void initializeItem()
    {
        // For level 0 the first argument is "level0Fragment", the tab is MapleTabs.mapleMiscc, the
        // number is 64 and the last argument is "maplecrafted:level0Fragment"; every later line
        // repeats this with only the digits changed, so a mistyped digit in one line would give
        // two items the same strings.
        level0Fragment = new Item().func_77655_b("level0Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level0Fragment");
        level1Fragment = new Item().func_77655_b("level1Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level1Fragment");
        level2Fragment = new Item().func_77655_b("level2Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level2Fragment");
        level3Fragment = new Item().func_77655_b("level3Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level3Fragment");
        level4Fragment = new Item().func_77655_b("level4Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level4Fragment");
        level5Fragment = new Item().func_77655_b("level5Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level5Fragment");
        level6Fragment = new Item().func_77655_b("level6Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level6Fragment");
        level7Fragment = new Item().func_77655_b("level7Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level7Fragment");
        level8Fragment = new Item().func_77655_b("level8Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level8Fragment");
        level9Fragment = new Item().func_77655_b("level9Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level9Fragment");
        level10Fragment = new Item().func_77655_b("level10Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level10Fragment");
        level11Fragment = new Item().func_77655_b("level11Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level11Fragment");
        level12Fragment = new Item().func_77655_b("level12Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level12Fragment");
        level13Fragment = new Item().func_77655_b("level13Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level13Fragment");
        level14Fragment = new Item().func_77655_b("level14Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level14Fragment");
        level15Fragment = new Item().func_77655_b("level15Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level15Fragment");
        level16Fragment = new Item().func_77655_b("level16Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level16Fragment");
        level17Fragment = new Item().func_77655_b("level17Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level17Fragment");
        level18Fragment = new Item().func_77655_b("level18Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level18Fragment");
        level19Fragment = new Item().func_77655_b("level19Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level19Fragment");
        level20Fragment = new Item().func_77655_b("level20Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level20Fragment");
        level21Fragment = new Item().func_77655_b("level21Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level21Fragment");
        level22Fragment = new Item().func_77655_b("level22Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level22Fragment");
        level23Fragment = new Item().func_77655_b("level23Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level23Fragment");
        level24Fragment = new Item().func_77655_b("level24Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level24Fragment");
        level25Fragment = new Item().func_77655_b("level25Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level25Fragment");
        level26Fragment = new Item().func_77655_b("level26Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level26Fragment");
        level27Fragment = new Item().func_77655_b("level27Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level27Fragment");
        level28Fragment = new Item().func_77655_b("level28Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level28Fragment");
        level29Fragment = new Item().func_77655_b("level29Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level29Fragment");
        // Level 30 is the last one built; CraftingManagerMisc puts this item in the centre of the
        // mapleFragment recipe, so it must exist before that recipe is added.
        level30Fragment = new Item().func_77655_b("level30Fragment").func_77637_a(MapleTabs.mapleMiscc).func_77625_d(64).func_111206_d("maplecrafted:level30Fragment");
    }

    /**
     * Registers each fragment under the string that its own func_77658_a returns, so the registry
     * name is taken from the item itself rather than written out here; the thirty-one calls must
     * stay one-to-one with the fields.
     */
    public static void registerItem()
    {
    	// Uses level0Fragment both as the item and as the source of its name, so a null field
    	// throws here, before anything is passed to GameRegistry.
    	GameRegistry.registerItem(level0Fragment, level0Fragment.func_77658_a());
    	GameRegistry.registerItem(level1Fragment, level1Fragment.func_77658_a());
    	GameRegistry.registerItem(level2Fragment, level2Fragment.func_77658_a());
    	GameRegistry.registerItem(level3Fragment, level3Fragment.func_77658_a());
    	GameRegistry.registerItem(level4Fragment, level4Fragment.func_77658_a());
    	GameRegistry.registerItem(level5Fragment, level5Fragment.func_77658_a());
    	GameRegistry.registerItem(level6Fragment, level6Fragment.func_77658_a());
    	GameRegistry.registerItem(level7Fragment, level7Fragment.func_77658_a());
    	GameRegistry.registerItem(level8Fragment, level8Fragment.func_77658_a());
    	GameRegistry.registerItem(level9Fragment, level9Fragment.func_77658_a());
    	GameRegistry.registerItem(level10Fragment, level10Fragment.func_77658_a());
    	GameRegistry.registerItem(level11Fragment, level11Fragment.func_77658_a());
    	GameRegistry.registerItem(level12Fragment, level12Fragment.func_77658_a());
    	GameRegistry.registerItem(level13Fragment, level13Fragment.func_77658_a());
    	GameRegistry.registerItem(level14Fragment, level14Fragment.func_77658_a());
    	GameRegistry.registerItem(level15Fragment, level15Fragment.func_77658_a());
    	GameRegistry.registerItem(level16Fragment, level16Fragment.func_77658_a());
    	GameRegistry.registerItem(level17Fragment, level17Fragment.func_77658_a());
    	GameRegistry.registerItem(level18Fragment, level18Fragment.func_77658_a());
    	GameRegistry.registerItem(level19Fragment, level19Fragment.func_77658_a());
    	GameRegistry.registerItem(level20Fragment, level20Fragment.func_77658_a());
    	GameRegistry.registerItem(level21Fragment, level21Fragment.func_77658_a());
    	GameRegistry.registerItem(level22Fragment, level22Fragment.func_77658_a());
    	GameRegistry.registerItem(level23Fragment, level23Fragment.func_77658_a());
    	GameRegistry.registerItem(level24Fragment, level24Fragment.func_77658_a());
    	GameRegistry.registerItem(level25Fragment, level25Fragment.func_77658_a());
    	GameRegistry.registerItem(level26Fragment, level26Fragment.func_77658_a());
    	GameRegistry.registerItem(level27Fragment, level27Fragment.func_77658_a());
    	GameRegistry.registerItem(level28Fragment, level28Fragment.func_77658_a());
    	GameRegistry.registerItem(level29Fragment, level29Fragment.func_77658_a());
    	// Last registration; a new level's line belongs here as well as in initializeItem, or its
    	// item is created but never registered.
    	GameRegistry.registerItem(level30Fragment, level30Fragment.func_77658_a());
    }
}
