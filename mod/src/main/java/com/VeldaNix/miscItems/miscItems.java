/*
 * Builds twenty plain crafting items with no behaviour of their own and registers them with the
 * game registry. Each is kept in a public static field so recipes and the mapleMiscc tab can reach
 * it. MainRegistry builds every item before registering any, because registerItem dereferences
 * each field and a field still null would throw a NullPointerException. The items differ only in
 * their names, so each one's identity rests on the name string given here.
 */
package com.VeldaNix.miscItems;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The miscellaneous crafting items: ingots, sacks, the corrupted diamond and soul, the summoning
 * rock, the maple fragment and the dusts. All sit in the mapleMiscc tab.
 */
public class miscItems
{
    public static Item stoneIngot;
    public static Item brokenStoneIngot;
    public static Item shadowSack;
    /**
     * A separate item from shadowSack, with its own name and texture; this class does not tie the
     * two together.
     */
    public static Item shadowSackActive;
    public static Item corruptedDiamond;
    public static Item corruptedSoul;
    public static Item summoningRock;
    /**
     * MapleTabMiscc returns this field as its tab icon, so the icon reads null until
     * initializeItem has run.
     */
    public static Item mapleFragment;
    public static Item dustBlack;
    public static Item dustBlue;
    public static Item dustCrimson;
    public static Item dustGold;
    public static Item dustGreen;
    public static Item dustLime;
    public static Item dustPink;
    /**
     * dustPink and dustPinky are two distinct items, with two distinct names and textures.
     */
    public static Item dustPinky;
    public static Item dustPurple;
    public static Item dustRed;
    public static Item dustTeal;
    public static Item dustYellow;

    /**
     * initializeItem must run first, because registerItem reads the item fields.
     */
    public static void MainRegistry()
    {
        initializeItem();
        registerItem();
    }

    /**
     * Every item goes to MapleTabs.mapleMiscc, whose value is read here, so the tabs must be built
     * before this runs or the items land in no tab.
     */
    public static void initializeItem()
    {
        // Each chain sets the unlocalized name, the tab and a texture name equal to that name
        // under the maplecrafted domain. Adding an item means a new field, a line here and a line
        // in registerItem.
        stoneIngot = new Item().func_77655_b("stoneIngot").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:stoneIngot");
        brokenStoneIngot = new Item().func_77655_b("brokenStoneIngot").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:brokenStoneIngot");
        shadowSack = new Item().func_77655_b("shadowSack").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:shadowSack");
        shadowSackActive = new Item().func_77655_b("shadowSackActive").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:shadowSackActive");
        corruptedDiamond = new Item().func_77655_b("corruptedDiamond").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:corruptedDiamond");
        corruptedSoul = new Item().func_77655_b("corruptedSoul").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:corruptedSoul");
        summoningRock = new Item().func_77655_b("summoningRock").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:summoningRock");
        mapleFragment = new Item().func_77655_b("mapleFragment").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:mapleFragment");
        // The twelve dusts follow the same pattern as the items above, and their order here
        // matches the order in which registerItem registers them.
        dustBlack = new Item().func_77655_b("dustBlack").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustBlack");
        dustBlue = new Item().func_77655_b("dustBlue").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustBlue");
        dustCrimson = new Item().func_77655_b("dustCrimson").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustCrimson");
        dustGold = new Item().func_77655_b("dustGold").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustGold");
        dustGreen = new Item().func_77655_b("dustGreen").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustGreen");
        dustLime = new Item().func_77655_b("dustLime").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustLime");
        dustPink = new Item().func_77655_b("dustPink").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustPink");
        dustPinky = new Item().func_77655_b("dustPinky").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustPinky");
        dustPurple = new Item().func_77655_b("dustPurple").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustPurple");
        dustRed = new Item().func_77655_b("dustRed").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustRed");
        dustTeal = new Item().func_77655_b("dustTeal").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustTeal");
        dustYellow = new Item().func_77655_b("dustYellow").func_77637_a(MapleTabs.mapleMiscc).func_111206_d("maplecrafted:dustYellow");
    }

    /**
     * Each call reads back the name initializeItem gave the item, so the registry name cannot
     * drift from the one set at creation.
     */
    public static void registerItem()
    {
        GameRegistry.registerItem(stoneIngot, stoneIngot.func_77658_a());
        GameRegistry.registerItem(brokenStoneIngot, brokenStoneIngot.func_77658_a());
        GameRegistry.registerItem(shadowSack, shadowSack.func_77658_a());
        GameRegistry.registerItem(shadowSackActive, shadowSackActive.func_77658_a());
        GameRegistry.registerItem(corruptedDiamond, corruptedDiamond.func_77658_a());
        GameRegistry.registerItem(corruptedSoul, corruptedSoul.func_77658_a());
        GameRegistry.registerItem(summoningRock, summoningRock.func_77658_a());
        GameRegistry.registerItem(mapleFragment, mapleFragment.func_77658_a());
        GameRegistry.registerItem(dustBlack, dustBlack.func_77658_a());
        GameRegistry.registerItem(dustBlue, dustBlue.func_77658_a());
        GameRegistry.registerItem(dustCrimson, dustCrimson.func_77658_a());
        GameRegistry.registerItem(dustGold, dustGold.func_77658_a());
        GameRegistry.registerItem(dustGreen, dustGreen.func_77658_a());
        GameRegistry.registerItem(dustLime, dustLime.func_77658_a());
        GameRegistry.registerItem(dustPink, dustPink.func_77658_a());
        GameRegistry.registerItem(dustPinky, dustPinky.func_77658_a());
        GameRegistry.registerItem(dustPurple, dustPurple.func_77658_a());
        GameRegistry.registerItem(dustRed, dustRed.func_77658_a());
        GameRegistry.registerItem(dustTeal, dustTeal.func_77658_a());
        GameRegistry.registerItem(dustYellow, dustYellow.func_77658_a());
    }
}
