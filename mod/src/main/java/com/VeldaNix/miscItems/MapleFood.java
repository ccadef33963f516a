/*
 * Builds thirteen foods as the host's ItemFood and registers them, each held in a public static
 * field that tabs and recipes read. MainRegistry creates every item before registering any,
 * because registerItem dereferences each field and would throw a NullPointerException on a null
 * one. Each food's numbers are fixed here: hunger restored, a saturation modifier, and false for
 * the wolf-meat flag.
 */
package com.VeldaNix.miscItems;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * The foods unique to MapleCrafted, as the host's ItemFood. Only registered under activeFoods, in
 * the mapleFood tab.
 */
public class MapleFood
{
    public static Item apple;
    /**
     * MapleTabFood returns this field as its icon, so it must be set before that tab's icon is
     * asked for.
     */
    public static Item onyxApple;
    public static Item onyxAppleL;
    public static Item demiMexium;
    public static Item demiMexium2;
    public static Item demiMexium3;
    public static Item neuroMexium;
    public static Item neuroMexium2;
    public static Item neuroMexium3;
    public static Item physicMexium;
    public static Item physicMexium2;
    public static Item physicMexium3;
    public static Item demineurophysicMexium;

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
        // The first argument is hunger restored in half icons and the second scales saturation.
        // The host adds hunger × modifier × 2, so this apple gives 4 points and 4 × 0.3 × 2 = 2.4
        // saturation.
        apple = new ItemFood(4, 0.3F, false).func_77655_b("apple").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:apple");
        onyxApple = new ItemFood(6, 0.6F, false).func_77655_b("onyxApple").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:onyxApple");
        // The strongest apple gives 8 hunger and 8 × 1.2 × 2 = 19.2 saturation, which the host
        // caps at the player's food level.
        onyxAppleL = new ItemFood(8, 1.2F, false).func_77655_b("onyxAppleL").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:onyxAppleL");
        // The three Mexium lines share one scale: tier n restores 2n hunger with modifier 0.2n.
        // For example, tier 3 gives 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
        demiMexium = new ItemFood(2, 0.2F, false).func_77655_b("demiMexium").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:demiMexium");
        demiMexium2 = new ItemFood(4, 0.4F, false).func_77655_b("demiMexium2").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:demiMexium2");
        demiMexium3 = new ItemFood(6, 0.6F, false).func_77655_b("demiMexium3").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:demiMexium3");
        neuroMexium = new ItemFood(2, 0.2F, false).func_77655_b("neuroMexium").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:neuroMexium");
        neuroMexium2 = new ItemFood(4, 0.4F, false).func_77655_b("neuroMexium2").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:neuroMexium2");
        neuroMexium3 = new ItemFood(6, 0.6F, false).func_77655_b("neuroMexium3").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:neuroMexium3");
        physicMexium = new ItemFood(2, 0.2F, false).func_77655_b("physicMexium").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:physicMexium");
        physicMexium2 = new ItemFood(4, 0.4F, false).func_77655_b("physicMexium2").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:physicMexium2");
        physicMexium3 = new ItemFood(6, 0.6F, false).func_77655_b("physicMexium3").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:physicMexium3");
        // Restores 10 hunger with modifier 1.0, so 10 × 1.0 × 2 = 20 saturation before the cap.
        demineurophysicMexium = new ItemFood(10, 1.0F, false).func_77655_b("demineurophysicMexium").func_77637_a(MapleTabs.mapleFood).func_111206_d("maplecrafted:demineurophysicMexium");
    }

    public static void registerItem()
    {
        // Registration follows creation order, and each registry name is read back from its item,
        // so it follows the name set in initializeItem.
        GameRegistry.registerItem(apple, apple.func_77658_a());
        GameRegistry.registerItem(onyxApple, onyxApple.func_77658_a());
        GameRegistry.registerItem(onyxAppleL, onyxAppleL.func_77658_a());
        GameRegistry.registerItem(demiMexium, demiMexium.func_77658_a());
        GameRegistry.registerItem(demiMexium2, demiMexium2.func_77658_a());
        GameRegistry.registerItem(demiMexium3, demiMexium3.func_77658_a());
        GameRegistry.registerItem(neuroMexium, neuroMexium.func_77658_a());
        GameRegistry.registerItem(neuroMexium2, neuroMexium2.func_77658_a());
        GameRegistry.registerItem(neuroMexium3, neuroMexium3.func_77658_a());
        GameRegistry.registerItem(physicMexium, physicMexium.func_77658_a());
        GameRegistry.registerItem(physicMexium2, physicMexium2.func_77658_a());
        GameRegistry.registerItem(physicMexium3, physicMexium3.func_77658_a());
        GameRegistry.registerItem(demineurophysicMexium, demineurophysicMexium.func_77658_a());
    }
}
