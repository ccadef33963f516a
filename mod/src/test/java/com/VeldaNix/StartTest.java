/*
 * Starts the mod with no config file and checks everything the start leaves behind. That covers
 * the default config text, the registered item names and count, the recipe and smelting counts,
 * which handler classes each event bus holds, and each creative tab's icon. All of it is read
 * straight from the shared static registries after the single start in @BeforeClass.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.VeldaNix.RPGcustoms.HealthRegen;
import com.VeldaNix.armor.ArmorSetUpdater;
import com.VeldaNix.main.MapleLivingUpdate;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Start and creative tabs: the mod started with no config file. */
public class StartTest {
	private static File config;

	@BeforeClass
	public static void start() throws Exception {
		// With no settings, ModStart writes no file, so the config read below is the one the mod
		// writes with its defaults.
		config = ModStart.start();
	}

	@Test
	public void startWritesTheConfigAndRegistersItemsRecipesAndHandlers() throws Exception {
		String file = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		String[] settings = {"B:activeRecipes=true", "B:activeWeaponPotionEffects=true", "B:activeArmors=true",
				"B:activeAxes=true", "B:activeDaggers=true", "B:activeDesperados=true", "B:activeKatanas=true",
				"B:activeMaces=true", "B:activePolearms=true", "B:activeSpears=true", "B:activeSwords=true",
				"B:activeClaws=false", "B:activeFoods=true", "B:activeRedSystems=true", "B:RPGARMORSTATS=false",
				"I:RPGactiveArmors=500", "B:EXPLossOnDeaths=false", "B:RPGREGENs=false"};
		// Each setting must appear with its default; for example, RPGactiveArmors defaults to 500
		// and activeClaws to false.
		for (String setting : settings) assertTrue(setting, file.contains(setting));
		// The comment line must sit directly above its value, which is indented four spaces.
		assertTrue(file.contains("# Activates and Deactivates Crafting Recipes (default is true)\n    B:activeRecipes=true"));
		assertTrue(file.contains("# Armor durablility (ONLY WORKS IF RPGARMORSTATS IS FALSE, default is 500)\n    I:RPGactiveArmors=500"));

		List<String> items = new ArrayList<String>(GameRegistry.items().keySet());
		for (String name : Arrays.asList("mapleAxe", "cursayer", "varkit", "mapleDesperado", "mapleKatana", "mapleMace", "maplePolearm",
				"mapleSpear", "mapleSword", "armor1Helm", "armor1CPlate", "armor1Legs", "stoneIngot", "dustYellow",
				"level5handle", "level30Fragment", "onyxApple", "demineurophysicMexium"))
			assertTrue(name, items.contains("item." + name));
		// With activeClaws false by default, the claw item isn't registered.
		assertTrue(!items.contains("item.garnier"));
		// The terms sum to 128 registered items.
		assertEquals(48 + 7 + 20 + 6 + 31 + 13 + 3, items.size());
		assertEquals(36, GameRegistry.recipes().size());
		assertEquals(3, GameRegistry.smelting().size());

		// Classes are compared in order, so an extra, missing or reordered handler fails:
		// MapleLivingUpdate then ArmorSetUpdater on the Forge bus, and only HealthRegen on FML's
		// bus.
		assertEquals(Arrays.asList(MapleLivingUpdate.class, ArmorSetUpdater.class), classes(MinecraftForge.EVENT_BUS.listeners()));
		assertEquals(Arrays.<Class<?>>asList(HealthRegen.class), classes(FMLCommonHandler.instance().bus().listeners()));
	}

	@Test
	public void everyTabGivesAnIconItemOfItsOwn() {
		// Twelve tabs exist in field_78032_a after the start.
		assertEquals(12, CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			Item icon = tab.func_78016_d();
			assertNotNull(tab.func_78013_b(), icon);
			// Every tab except mapleUse must get itself back from its icon item's func_77640_w;
			// mapleUse shows Items.field_151068_bn instead.
			if (tab != MapleTabs.mapleUse) assertSame(tab.func_78013_b(), tab, icon.func_77640_w());
		}
		assertSame(Items.field_151068_bn, MapleTabs.mapleUse.func_78016_d());
	}

	private static List<Class<?>> classes(List<Object> handlers) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		// Keeps the bus's listener order, so the comparison above checks order as well.
		for (Object handler : handlers) classes.add(handler.getClass());
		return classes;
	}
}
