/*
 * Checks weapon hits and right-click use after a default start. hitOutcomes runs HITS left clicks,
 * each with a fresh attacker and target at the given yaws, and collects the Potion.field_76420_g
 * amplifier each one gave, with -1 for none. use replays a right click followed by one
 * func_77663_a update, and ModStart.amplifier then reads the resulting effects. Tests that turn
 * activeWeaponPotionEffects off or replace System.out put them back in finally.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.VeldaNix.main.MainRegistry;
import com.VeldaNix.weapons.MapleAxes;
import com.VeldaNix.weapons.MapleDaggers;
import com.VeldaNix.weapons.MapleDesperados;
import com.VeldaNix.weapons.MapleKatanas;
import com.VeldaNix.weapons.MapleMaces;
import com.VeldaNix.weapons.MaplePolearms;
import com.VeldaNix.weapons.MapleSpears;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.BeforeClass;
import org.junit.Test;

/** Weapon hits, the dagger's backstab and weapons in use. */
public class WeaponsTest {
	/** Enough hits that every outcome of a 1-in-24 roll shows, whatever the seed. */
	private static final int HITS = 1500;

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	@Test
	public void everyMeleeWeaponsHitCanGiveDamageBoostOneToThree() {
		// With the attacker at yaw 90 and the target at 0, each of the seven weapons must produce
		// exactly none, 0, 1 and 2 over HITS hits.
		for (Item weapon : new Item[] {MapleAxes.mapleAxe, MapleDesperados.mapleDesperado, MapleKatanas.mapleKatana,
				MapleMaces.mapleMace, MaplePolearms.maplePolearm, MapleSpears.mapleSpear, MapleDaggers.cursayer})
			assertEquals(weapon.func_77658_a(), set(-1, 0, 1, 2), hitOutcomes(weapon, 90F, 0F));
	}

	@Test
	public void daggerBackstabFromWithin15DegreesGivesLevelTwoOrFive() {
		// The backstab prints a line to standard output, so output is captured here and restored
		// in finally even if an assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// Equal yaws, 355 against 5 (10 apart across the wrap), and 0 against 14 all give the
			// backstab outcomes -1, 1 and 4.
			assertEquals(set(-1, 1, 4), hitOutcomes(MapleDaggers.cursayer, 0F, 0F));
			assertEquals(set(-1, 1, 4), hitOutcomes(MapleDaggers.cursayer, 355F, 5F));
			assertEquals(set(-1, 1, 4), hitOutcomes(MapleDaggers.cursayer, 0F, 14F));
			// A difference of 15 already falls back to the ordinary outcomes, so the backstab
			// bound is below 15.
			assertEquals(set(-1, 0, 1, 2), hitOutcomes(MapleDaggers.cursayer, 0F, 15F));
			// 720 and 180 are 540 apart as given, but 180 apart after wrapping, so no backstab.
			assertEquals("a player turned twice, facing the target", set(-1, 0, 1, 2), hitOutcomes(MapleDaggers.cursayer, 720F, 180F));
		} finally {
			System.setOut(out);
		}
		// The text includes the attacker's name, which ModStart.player() sets to Tester, with no
		// space after "from".
		assertTrue(printed.toString().contains("Dagger Backstab Critical fromTester"));
	}

	@Test
	public void daggerAndKatanaInUseGiveTheirEffectsOnlyWhileWeaponEffectsAreOn() {
		EntityPlayer player = ModStart.player();
		ItemStack dagger = new ItemStack(MapleDaggers.cursayer);
		use(dagger, player);
		// Amplifier 0 means the effect is present at its lowest amplifier; -1 would mean it is
		// absent.
		assertEquals(0, ModStart.amplifier(player, Potion.field_76424_c));
		assertEquals(0, ModStart.amplifier(player, Potion.field_76422_e));

		player = ModStart.player();
		ItemStack katana = new ItemStack(MapleKatanas.mapleKatana);
		use(katana, player);
		assertEquals(0, ModStart.amplifier(player, Potion.field_76424_c));

		player = ModStart.player();
		// func_77663_a on a new stack that no right click started gives no field_76424_c effect.
		MapleKatanas.mapleKatana.func_77663_a(new ItemStack(MapleKatanas.mapleKatana), player.field_70170_p, player, 0, true);
		assertEquals("a stack not in use", -1, ModStart.amplifier(player, Potion.field_76424_c));

		try {
			// With the flag off, neither weapon gives either effect.
			MainRegistry.activeWeaponPotionEffects = false;
			player = ModStart.player();
			use(dagger, player);
			use(katana, player);
			assertNull(player.func_70660_b(Potion.field_76424_c));
			assertNull(player.func_70660_b(Potion.field_76422_e));
		} finally {
			MainRegistry.activeWeaponPotionEffects = true;
		}
	}

	@Test
	public void rightClickPutsDaggersKatanasAxesAndMacesInUse() {
		for (Item weapon : new Item[] {MapleDaggers.cursayer, MapleKatanas.mapleKatana, MapleAxes.mapleAxe, MapleMaces.mapleMace}) {
			EntityPlayer player = ModStart.player();
			ItemStack stack = new ItemStack(weapon);
			// The call returns the very stack it was given, and afterwards the player's
			// func_71045_bC is that stack.
			assertSame(stack, weapon.func_77659_a(stack, player.field_70170_p, player));
			assertSame(weapon.func_77658_a(), stack, player.func_71045_bC());
		}
	}

	/** Right click, then the held item's update, as the host calls them. */
	private static void use(ItemStack stack, EntityPlayer player) {
		stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
		// Passes slot 0 and true as the last two arguments, as a held item in the first slot.
		stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 0, true);
	}

	/** The damage boost amplifiers (-1 for none) that left clicks on a target gave. */
	private static Set<Integer> hitOutcomes(Item weapon, float playerYaw, float targetYaw) {
		Set<Integer> outcomes = new HashSet<Integer>();
		for (int i = 0; i < HITS; i++) {
			EntityPlayer player = ModStart.player();
			EntityPlayer target = ModStart.player();
			player.field_70177_z = playerYaw;
			target.field_70177_z = targetYaw;
			// Every left click must return false.
			assertFalse(weapon.onLeftClickEntity(new ItemStack(weapon), player, target));
			// The attacker's amplifier is read, so the boost is expected on the player who hit,
			// not on the target.
			outcomes.add(ModStart.amplifier(player, Potion.field_76420_g));
		}
		return outcomes;
	}

	private static Set<Integer> set(Integer... values) {
		return new HashSet<Integer>(Arrays.asList(values));
	}
}
