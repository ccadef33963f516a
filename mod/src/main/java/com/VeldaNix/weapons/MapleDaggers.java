/*
 * Defines 48 dagger tool materials and 48 matching items, then builds and registers those items in
 * two passes. The ToolMaterial fields are created when the class is first initialized, so they
 * exist before any method here runs. The Item fields stay null until initializeItems assigns them.
 * MainRegistry runs initializeItems and then registerItems, and that order is required because
 * registerItems calls func_77658_a on each item field. Each item is paired by hand with its
 * material, so adding a dagger takes a material field, an Item field, a construction line and a
 * registration line.
 */
package com.VeldaNix.weapons;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state and static methods. Nothing here guards against MainRegistry being
 * called twice, so the caller decides how often registration happens.
 */
public class MapleDaggers
{
    /**
     * Single entry point for the whole dagger set. Swapping the two calls would make registerItems
     * read fields that are still null, and the first func_77658_a call would throw a
     * NullPointerException.
     */
    public static void MainRegistry()
    {
        // Assigns all 48 Item fields, using the ToolMaterial fields that static initialization has
        // already filled in.
        initializeItems();
        // Runs only after every Item field has been assigned by the line above.
        registerItems();
    }
    /**
     * The arguments follow Forge's addToolMaterial order: name, harvest level, max uses,
     * efficiency, damage, enchantability. Every material in this list uses 3, 1000, 10.0F and 5
     * for the shared slots, so the fifth argument is the only value that sets the daggers apart.
     * The material names are separate from the item strings passed to MDagger: for example
     * "Coconut Knife" here becomes "coconutKnife" below.
     */
    public static ToolMaterial Bazlud = EnumHelper.addToolMaterial("Bazlud", 3, 1000, 10.0F, 1.5F, 5);
    public static ToolMaterial Cass = EnumHelper.addToolMaterial("Cass", 3, 1000, 10.0F, .5F, 5);
    public static ToolMaterial CoconutKnife = EnumHelper.addToolMaterial("Coconut Knife", 3, 1000, 10.0F, -.5F, 5);
    /**
     * Material names may contain spaces, and "Balrog's Angelic Betrayal" further down also
     * contains an apostrophe. They are passed to addToolMaterial exactly as written, unlike the
     * camelCase item strings.
     */
    public static ToolMaterial DeadlyFin = EnumHelper.addToolMaterial("Deadly Fin", 3, 1000, 10.0F, 3.2F, 5);
    public static ToolMaterial DiamondDagger = EnumHelper.addToolMaterial("Diamond Dagger", 3, 1000, 10.0F, 2.2F, 5);
    public static ToolMaterial DragonToenail = EnumHelper.addToolMaterial("Dragon Toenail", 3, 1000, 10.0F, 1.5F, 5);
    public static ToolMaterial FieldDagger = EnumHelper.addToolMaterial("Field Dagger", 3, 1000, 10.0F, -1F, 5);
    public static ToolMaterial ForkedDagger = EnumHelper.addToolMaterial("Forked Dagger", 3, 1000, 10.0F, .2F, 5);
    /**
     * A negative fifth argument is allowed here. FruitKnife and Razor both use -1.8F, the lowest
     * value in the list.
     */
    public static ToolMaterial FruitKnife = EnumHelper.addToolMaterial("Fruit Knife", 3, 1000, 10.0F, -1.8F, 5);
    public static ToolMaterial Gephart = EnumHelper.addToolMaterial("Gephart", 3, 1000, 10.0F, 1F, 5);
    public static ToolMaterial GoldenRiver = EnumHelper.addToolMaterial("Golden River", 3, 1000, 10.0F, 4F, 5);
    public static ToolMaterial HalfmoonZamadar = EnumHelper.addToolMaterial("Halfmoon Zamadar", 3, 1000, 10.0F, .7F, 5);
    /**
     * The fifth argument is exactly 0.0F, which sits between the negative entries such as
     * FieldDagger at -1F and the positive ones such as Gephart at 1F.
     */
    public static ToolMaterial IronDagger = EnumHelper.addToolMaterial("Iron Dagger", 3, 1000, 10.0F, 0.0F, 5);
    public static ToolMaterial Kandine = EnumHelper.addToolMaterial("Kandine", 3, 1000, 10.0F, 3.7F, 5);
    public static ToolMaterial KoreanFan = EnumHelper.addToolMaterial("Korean Fan", 3, 1000, 10.0F, 1F, 5);
    public static ToolMaterial LiuBeiDagger = EnumHelper.addToolMaterial("Liu Bei Dagger", 3, 1000, 10.0F, 2.9F, 5);
    public static ToolMaterial LuminousHeavenDagger = EnumHelper.addToolMaterial("Luminous Heaven Dagger", 3, 1000, 10.0F, 3.5F, 5);
    public static ToolMaterial MakuLUK = EnumHelper.addToolMaterial("Maku LUK", 3, 1000, 10.0F, -1.2F, 5);
    public static ToolMaterial MakuSTR = EnumHelper.addToolMaterial("Maku STR", 3, 1000, 10.0F, -1F, 5);
    public static ToolMaterial MakusumaLUK = EnumHelper.addToolMaterial("Makusuma LUK", 3, 1000, 10.0F, 1.8F, 5);
    public static ToolMaterial MakusumaSTR = EnumHelper.addToolMaterial("Makusuma STR", 3, 1000, 10.0F, 2F, 5);
    public static ToolMaterial MapleAsuraDagger = EnumHelper.addToolMaterial("Maple Asura Dagger", 3, 1000, 10.0F, 3.7F, 5);
    public static ToolMaterial MapleDarkMate = EnumHelper.addToolMaterial("Maple Dark Mate", 3, 1000, 10.0F, 3.5F, 5);
    public static ToolMaterial MapleWagner = EnumHelper.addToolMaterial("Maple Wagner", 3, 1000, 10.0F, 1.8F, 5);
    public static ToolMaterial NebulaDaggerLUK = EnumHelper.addToolMaterial("Nebula Dagger LUK", 3, 1000, 10.0F, 4.0F, 5);
    public static ToolMaterial NebulaDaggerSTR = EnumHelper.addToolMaterial("Nebula Dagger STR", 3, 1000, 10.0F, 4.2F, 5);
    /**
     * Razor has the same values as FruitKnife, but each addToolMaterial call creates its own
     * ToolMaterial. The two stay separate objects even though every argument matches.
     */
    public static ToolMaterial Razor = EnumHelper.addToolMaterial("Razor", 3, 1000, 10.0F, -1.8F, 5);
    public static ToolMaterial ReefClaw = EnumHelper.addToolMaterial("Reef Claw", 3, 1000, 10.0F, .5F, 5);
    public static ToolMaterial Sai = EnumHelper.addToolMaterial("Sai", 3, 1000, 10.0F, 2.5F, 5);
    public static ToolMaterial SerpentsCoil = EnumHelper.addToolMaterial("Serpents Coil", 3, 1000, 10.0F, 3.5F, 5);
    public static ToolMaterial Shinkita = EnumHelper.addToolMaterial("Shinkita", 3, 1000, 10.0F, 2.2F, 5);
    public static ToolMaterial Stinger = EnumHelper.addToolMaterial("Stinger", 3, 1000, 10.0F, -.3F, 5);
    public static ToolMaterial TriangularZamadar = EnumHelper.addToolMaterial("Triangular Zamadar", 3, 1000, 10.0F, -1.3F, 5);
    public static ToolMaterial TripleTippedZamadar = EnumHelper.addToolMaterial("Triple Tipped Zamadar", 3, 1000, 10.0F, -.8F, 5);
    /**
     * Six materials share 4.5F: GoldDoubleKnife, BalrogsAngelicBetrayal, AngelicBetrayal,
     * DragonsTail, DuskRavensBeak and RavensBeak. Each one is still a separate material.
     */
    public static ToolMaterial GoldDoubleKnife = EnumHelper.addToolMaterial("Gold Double Knife", 3, 1000, 10.0F, 4.5F, 5);
    public static ToolMaterial Cursayer = EnumHelper.addToolMaterial("Cursayer", 3, 1000, 10.0F, 5.0F, 5);
    public static ToolMaterial BalrogsAngelicBetrayal = EnumHelper.addToolMaterial("Balrog's Angelic Betrayal", 3, 1000, 10.0F, 4.5F, 5);
    public static ToolMaterial BerylMapleLightsplitter = EnumHelper.addToolMaterial("Beryl Maple Lightsplitter", 3, 1000, 10.0F, 2.4F, 5);
    public static ToolMaterial AngelicBetrayal = EnumHelper.addToolMaterial("Angelic Betrayal", 3, 1000, 10.0F, 4.5F, 5);
    public static ToolMaterial BloodDagger = EnumHelper.addToolMaterial("Blood Dagger", 3, 1000, 10.0F, 5.3F, 5);
    /**
     * DragonKanzir at 6.0F is 7.8 above FruitKnife at -1.8F. With every other argument equal, only
     * the damage slot differs between them.
     */
    public static ToolMaterial DragonKanzir = EnumHelper.addToolMaterial("Dragon Kanzir", 3, 1000, 10.0F, 6.0F, 5);
    public static ToolMaterial DragonsTail = EnumHelper.addToolMaterial("Dragons Tail", 3, 1000, 10.0F, 4.5F, 5);
    public static ToolMaterial DuskRavensBeak = EnumHelper.addToolMaterial("Dusk Ravens Beak", 3, 1000, 10.0F, 4.5F, 5);
    public static ToolMaterial Killic = EnumHelper.addToolMaterial("Killic", 3, 1000, 10.0F, 4.2F, 5);
    public static ToolMaterial ExiledKillic = EnumHelper.addToolMaterial("Exiled Killic", 3, 1000, 10.0F, 6.6F, 5);
    public static ToolMaterial RavensBeak = EnumHelper.addToolMaterial("Ravens Beak", 3, 1000, 10.0F, 4.5F, 5);
    /**
     * TimelessPescas has the largest fifth argument in the list at 7.9F. The span from the lowest
     * value is 7.9 - (-1.8) = 9.7.
     */
    public static ToolMaterial TimelessPescas = EnumHelper.addToolMaterial("Timeless Pescas", 3, 1000, 10.0F, 7.9F, 5);
    public static ToolMaterial Varkit = EnumHelper.addToolMaterial("Varkit", 3, 1000, 10.0F, 4.8F, 5);

    /**
     * Each field is null until initializeItems runs, and registerItems reads each one after that.
     * The field order matches the construction order and the registration order. Cursayer comes
     * before goldDoubleKnife here, the reverse of the material list.
     */
    public static Item bazlud;
    public static Item cass;
    public static Item coconutKnife;
    public static Item deadlyFin;
    public static Item diamondDagger;
    public static Item dragonToenail;
    public static Item fieldDagger;
    public static Item forkedDagger;
    public static Item fruitKnife;
    public static Item gephart;
    public static Item goldenRiver;
    public static Item halfmoonZamadar;
    public static Item ironDagger;
    public static Item kandine;
    public static Item koreanFan;
    public static Item liuBeiDagger;
    public static Item luminousHeavenDagger;
    public static Item makuLUK;
    public static Item makuSTR;
    public static Item makusumaLUK;
    public static Item makusumaSTR;
    public static Item mapleAsuraDagger;
    public static Item mapleDarkMate;
    public static Item mapleWagner;
    public static Item nebulaDaggerLUK;
    public static Item nebulaDaggerSTR;
    public static Item razor;
    public static Item reefClaw;
    public static Item sai;
    public static Item serpentsCoil;
    public static Item shinkita;
    public static Item stinger;
    public static Item triangularZamadar;
    public static Item tripleTippedZamadar;
    public static Item cursayer;
    public static Item goldDoubleKnife;
    public static Item balrogsAngelicBetrayal;
    public static Item berylMapleLightsplitter;
    public static Item angelicBetrayal;
    public static Item bloodDagger;
    public static Item dragonKanzir;
    public static Item dragonsTail;
    public static Item duskRavensBeak;
    public static Item killic;
    public static Item exiledKillic;
    public static Item ravensBeak;
    public static Item timelessPescas;
    public static Item varkit;

    /**
     * Builds one MDagger per material, passing the matching material and a camelCase string.
     * Calling this method again would replace every field with new objects. Items that were
     * already registered would still refer to the old objects.
     */
    public static void initializeItems()
    {
        // Each field gets the material with the same name. Passing the wrong constant would
        // quietly give an item another dagger's values, and the compiler would not catch it.
        bazlud = new MDagger(Bazlud, "bazlud");
        cass = new MDagger(Cass, "cass");
        coconutKnife = new MDagger(CoconutKnife, "coconutKnife");
        deadlyFin = new MDagger(DeadlyFin, "deadlyFin");
        diamondDagger = new MDagger(DiamondDagger, "diamondDagger");
        dragonToenail = new MDagger(DragonToenail, "dragonToenail");
        fieldDagger = new MDagger(FieldDagger, "fieldDagger");
        forkedDagger = new MDagger(ForkedDagger, "forkedDagger");
        fruitKnife = new MDagger(FruitKnife, "fruitKnife");
        gephart = new MDagger(Gephart, "gephart");
        goldenRiver = new MDagger(GoldenRiver, "goldenRiver");
        halfmoonZamadar = new MDagger(HalfmoonZamadar, "halfmoonZamadar");
        ironDagger = new MDagger(IronDagger, "ironDagger");
        kandine = new MDagger(Kandine, "kandine");
        koreanFan = new MDagger(KoreanFan, "koreanFan");
        liuBeiDagger = new MDagger(LiuBeiDagger, "liuBeiDagger");
        luminousHeavenDagger = new MDagger(LuminousHeavenDagger, "luminousHeavenDagger");
        // The LUK and STR variants are separate materials with separate values: MakuLUK uses -1.2F
        // and MakuSTR uses -1F. Keep each suffix matched to its own constant.
        makuLUK = new MDagger(MakuLUK, "makuLUK");
        makuSTR = new MDagger(MakuSTR, "makuSTR");
        makusumaLUK = new MDagger(MakusumaLUK, "makusumaLUK");
        makusumaSTR = new MDagger(MakusumaSTR, "makusumaSTR");
        mapleAsuraDagger = new MDagger(MapleAsuraDagger, "mapleAsuraDagger");
        mapleDarkMate = new MDagger(MapleDarkMate, "mapleDarkMate");
        mapleWagner = new MDagger(MapleWagner, "mapleWagner");
        nebulaDaggerLUK = new MDagger(NebulaDaggerLUK, "nebulaDaggerLUK");
        nebulaDaggerSTR = new MDagger(NebulaDaggerSTR, "nebulaDaggerSTR");
        razor = new MDagger(Razor, "razor");
        reefClaw = new MDagger(ReefClaw, "reefClaw");
        sai = new MDagger(Sai, "sai");
        serpentsCoil = new MDagger(SerpentsCoil, "serpentsCoil");
        shinkita = new MDagger(Shinkita, "shinkita");
        stinger = new MDagger(Stinger, "stinger");
        triangularZamadar = new MDagger(TriangularZamadar, "triangularZamadar");
        tripleTippedZamadar = new MDagger(TripleTippedZamadar, "tripleTippedZamadar");
        // From here on, construction follows the Item field order rather than the material order,
        // which is why cursayer is built before goldDoubleKnife.
        cursayer = new MDagger(Cursayer, "cursayer");
        goldDoubleKnife = new MDagger(GoldDoubleKnife, "goldDoubleKnife");
        balrogsAngelicBetrayal = new MDagger(BalrogsAngelicBetrayal, "balrogsAngelicBetrayal");
        berylMapleLightsplitter = new MDagger(BerylMapleLightsplitter, "berylMapleLightsplitter");
        angelicBetrayal = new MDagger(AngelicBetrayal, "angelicBetrayal");
        bloodDagger = new MDagger(BloodDagger, "bloodDagger");
        dragonKanzir = new MDagger(DragonKanzir, "dragonKanzir");
        dragonsTail = new MDagger(DragonsTail, "dragonsTail");
        duskRavensBeak = new MDagger(DuskRavensBeak, "duskRavensBeak");
        killic = new MDagger(Killic, "killic");
        exiledKillic = new MDagger(ExiledKillic, "exiledKillic");
        ravensBeak = new MDagger(RavensBeak, "ravensBeak");
        timelessPescas = new MDagger(TimelessPescas, "timelessPescas");
        // Last assignment. After this, every Item field that registerItems reads has been
        // assigned.
        varkit = new MDagger(Varkit, "varkit");
    }
    /**
     * Registers items with GameRegistry under the value each item returns from func_77658_a. Every
     * item built in initializeItems is registered here, in the same order.
     */
    public static void registerItems()
    {
        // The name passed for registration comes from the item itself, so it depends on what
        // MDagger set up in its constructor from the string argument, not on the field name.
        GameRegistry.registerItem(bazlud, bazlud.func_77658_a());
        GameRegistry.registerItem(cass, cass.func_77658_a());
        GameRegistry.registerItem(coconutKnife, coconutKnife.func_77658_a());
        GameRegistry.registerItem(deadlyFin, deadlyFin.func_77658_a());
        GameRegistry.registerItem(diamondDagger, diamondDagger.func_77658_a());
        GameRegistry.registerItem(dragonToenail, dragonToenail.func_77658_a());
        GameRegistry.registerItem(fieldDagger, fieldDagger.func_77658_a());
        GameRegistry.registerItem(forkedDagger, forkedDagger.func_77658_a());
        GameRegistry.registerItem(fruitKnife, fruitKnife.func_77658_a());
        GameRegistry.registerItem(gephart, gephart.func_77658_a());
        GameRegistry.registerItem(goldenRiver, goldenRiver.func_77658_a());
        GameRegistry.registerItem(halfmoonZamadar, halfmoonZamadar.func_77658_a());
        GameRegistry.registerItem(ironDagger, ironDagger.func_77658_a());
        GameRegistry.registerItem(kandine, kandine.func_77658_a());
        GameRegistry.registerItem(koreanFan, koreanFan.func_77658_a());
        GameRegistry.registerItem(liuBeiDagger, liuBeiDagger.func_77658_a());
        GameRegistry.registerItem(luminousHeavenDagger, luminousHeavenDagger.func_77658_a());
        GameRegistry.registerItem(makuLUK, makuLUK.func_77658_a());
        GameRegistry.registerItem(makuSTR, makuSTR.func_77658_a());
        GameRegistry.registerItem(makusumaLUK, makusumaLUK.func_77658_a());
        GameRegistry.registerItem(makusumaSTR, makusumaSTR.func_77658_a());
        GameRegistry.registerItem(mapleAsuraDagger, mapleAsuraDagger.func_77658_a());
        GameRegistry.registerItem(mapleDarkMate, mapleDarkMate.func_77658_a());
        GameRegistry.registerItem(mapleWagner, mapleWagner.func_77658_a());
        GameRegistry.registerItem(nebulaDaggerLUK, nebulaDaggerLUK.func_77658_a());
        GameRegistry.registerItem(nebulaDaggerSTR, nebulaDaggerSTR.func_77658_a());
        GameRegistry.registerItem(razor, razor.func_77658_a());
        GameRegistry.registerItem(reefClaw, reefClaw.func_77658_a());
        GameRegistry.registerItem(sai, sai.func_77658_a());
        GameRegistry.registerItem(serpentsCoil, serpentsCoil.func_77658_a());
        GameRegistry.registerItem(shinkita, shinkita.func_77658_a());
        GameRegistry.registerItem(stinger, stinger.func_77658_a());
        GameRegistry.registerItem(triangularZamadar, triangularZamadar.func_77658_a());
        GameRegistry.registerItem(tripleTippedZamadar, tripleTippedZamadar.func_77658_a());
        GameRegistry.registerItem(cursayer, cursayer.func_77658_a());
        GameRegistry.registerItem(goldDoubleKnife, goldDoubleKnife.func_77658_a());
        GameRegistry.registerItem(balrogsAngelicBetrayal, balrogsAngelicBetrayal.func_77658_a());
        GameRegistry.registerItem(berylMapleLightsplitter, berylMapleLightsplitter.func_77658_a());
        GameRegistry.registerItem(angelicBetrayal, angelicBetrayal.func_77658_a());
        GameRegistry.registerItem(bloodDagger, bloodDagger.func_77658_a());
        GameRegistry.registerItem(dragonKanzir, dragonKanzir.func_77658_a());
        GameRegistry.registerItem(dragonsTail, dragonsTail.func_77658_a());
        GameRegistry.registerItem(duskRavensBeak, duskRavensBeak.func_77658_a());
        GameRegistry.registerItem(killic, killic.func_77658_a());
        GameRegistry.registerItem(exiledKillic, exiledKillic.func_77658_a());
        GameRegistry.registerItem(ravensBeak, ravensBeak.func_77658_a());
        GameRegistry.registerItem(timelessPescas, timelessPescas.func_77658_a());
        // Last of the 48 registrations. A dagger added to initializeItems but left out here would
        // be built and never registered.
        GameRegistry.registerItem(varkit, varkit.func_77658_a());
    }
}
