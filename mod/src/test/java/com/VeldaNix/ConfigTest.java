/*
 * Starts the mod once from a hand-written config. It mixes real edits (axes off, claws and
 * RPGARMORSTATS on) with values that can't parse ("maybe", "lots"). The tests then check what gets
 * registered, the fallback defaults, armor wear and what the file holds afterwards.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.VeldaNix.armor.ArmorItems;
import com.VeldaNix.main.MainRegistry;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;
import com.VeldaNix.miscItems.MapleFood;
import com.VeldaNix.weaponX.MapleThrowingItems;
import com.VeldaNix.weapons.MapleAxes;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Config: values edited in the file are honoured at the next start. */
public class ConfigTest {
	private static File config;

	@BeforeClass
	public static void start() throws Exception {
		// Each string becomes one line inside the general block; the returned File is the config
		// that the first test reads back.
		config = ModStart.start("B:activeAxes=false", "B:activeClaws=true", "B:activeFoods=maybe",
				"B:RPGARMORSTATS=true", "I:RPGactiveArmors=lots");
	}

	@Test
	public void editedValuesAreHonouredAndKept() throws Exception {
		assertNull(MapleTabs.mapleAxes);
		assertNull(MapleAxes.mapleAxe);
		assertFalse(GameRegistry.items().containsKey("item.mapleAxe"));

		assertTrue(GameRegistry.items().containsKey("item.garnier"));
		assertTrue(GameRegistry.items().containsKey("item.bullet"));
		// The count starts from 128, the total StartTest asserts for a default start.
		assertEquals(128 - 1 + 1 + 17, GameRegistry.items().size());
		assertSame(MapleThrowingItems.starsMapleThrowing, MapleTabs.mapleClaws.func_78016_d());

		String file = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// The mod's comment line stays above the edited value, and false is kept rather than reset
		// to true.
		assertTrue(file.contains("# Activates and Deactivates Axes (default is true)\n    B:activeAxes=false"));
		assertTrue(file.contains("B:activeClaws=true"));
	}

	@Test
	public void valuesThatDoNotParseFallBackToTheirDefaults() {
		// Values that can't parse give the same defaults StartTest reads from a fresh file:
		// activeFoods true and RPGactiveArmors 500.
		assertTrue(MainRegistry.activeFoods);
		assertNotNull(MapleFood.onyxApple);
		assertEquals(500, MainRegistry.RPGactiveArmors);
	}

	@Test
	public void infiniteArmorDurabilityMeansArmorNeverWearsOut() {
		ItemStack helmet = new ItemStack(ArmorItems.armor1Helm);
		// 600 calls of func_77972_a with 1 each must leave func_77960_j at 0 and the stack at size
		// 1.
		for (int i = 0; i < 600; i++) helmet.func_77972_a(1, ModStart.player());
		assertEquals(0, helmet.func_77960_j());
		assertEquals(1, helmet.field_77994_a);
	}
}
