/*
 * Exercises the claw item in a mod started with activeClaws on, through two hooks. func_77659_a
 * posts a StarNockEvent and may set the player's func_71045_bC; func_77615_a may spawn one
 * EntitySubiStar, use up stars and raise the claw's func_77960_j. A Listener on
 * MinecraftForge.EVENT_BUS adds every nock to a shared static list and gives full charge to claws
 * whose func_77960_j is 7. Because that list is never cleared, tests read nocks.size() before
 * acting. Each test builds fresh players from ModStart.player() and fills the inventory slots it
 * needs.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.VeldaNix.weaponX.EntitySubiStar;
import com.VeldaNix.weaponX.MapleClaws;
import com.VeldaNix.weaponX.MapleThrowingItems;
import com.VeldaNix.weaponX.StarLooseEvent;
import com.VeldaNix.weaponX.StarNockEvent;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Claw: started with activeClaws on. */
public class ClawTest {
	/**
	 * Every test in the class shares this list and nothing clears it, so each test compares
	 * against the size it saw before its own call.
	 */
	private static final List<StarNockEvent> nocks = new ArrayList<StarNockEvent>();

	@BeforeClass
	public static void start() throws Exception {
		// The setting is written into a fresh config file before the start, so the claw items are
		// registered for this class.
		ModStart.start("B:activeClaws=true");
		MinecraftForge.EVENT_BUS.register(new Listener());
	}

	public static class Listener {
		@SubscribeEvent
		public void nock(StarNockEvent event) {
			nocks.add(event);
		}

		/** Charges a claw of damage 7 to full power, whatever the hold. */
		@SubscribeEvent
		public void loose(StarLooseEvent event) {
			// Only stacks made with func_77960_j 7 get charge 5; aListenersChangeOfChargeCounts
			// then expects a critical star with zero ticks held, which shows the release reads the
			// charge back from the event.
			if (event.claw.func_77960_j() == 7) event.charge = 5;
		}
	}

	@Test
	public void rightClickPostsNockAndStartsUseOnlyInCreativeOrWithAStarInTheHotbar() {
		EntityPlayer player = ModStart.player();
		ItemStack claw = new ItemStack(MapleClaws.garnier);
		// Slot 9 holds stars, but the assertNull below shows they don't count, so this first click
		// starts no use.
		player.field_71071_by.field_70462_a[9] = new ItemStack(MapleThrowingItems.starsSubi);
		int posted = nocks.size();
		// The click returns the very stack passed in and posts exactly one nock carrying this
		// player, even though no use starts.
		assertSame(claw, MapleClaws.garnier.func_77659_a(claw, player.field_70170_p, player));
		assertEquals(posted + 1, nocks.size());
		assertSame(player, nocks.get(posted).entityPlayer);
		assertNull("a star outside the hotbar", player.func_71045_bC());

		// A bullet in slot 8 does start use, so bullets count as ammunition here.
		player.field_71071_by.field_70462_a[8] = new ItemStack(MapleThrowingItems.bullet);
		MapleClaws.garnier.func_77659_a(claw, player.field_70170_p, player);
		assertSame(claw, player.func_71045_bC());

		// A creative player with no ammunition at all still starts use.
		EntityPlayer creative = ModStart.player();
		creative.field_71075_bZ.field_75098_d = true;
		MapleClaws.garnier.func_77659_a(claw, creative.field_70170_p, creative);
		assertSame(claw, creative.func_71045_bC());
	}

	@Test
	public void fullReleaseFiresACriticalStarWithTheClawsEnchantments() {
		EntityPlayer player = ModStart.player();
		ItemStack stars = new ItemStack(MapleThrowingItems.starsTobi, 2);
		player.field_71071_by.field_70462_a[3] = stars;
		ItemStack claw = new ItemStack(MapleClaws.garnier);
		// Three enchantments at levels 2, 1 and 1, so that damage, knockback and func_70027_ad on
		// the star can each be checked below.
		claw.func_77966_a(Enchantment.field_77345_t, 2);
		claw.func_77966_a(Enchantment.field_77344_u, 1);
		claw.func_77966_a(Enchantment.field_77343_v, 1);

		// Five ticks held, with no change from the listener, is expected to give a critical star
		// at velocity 2.0.
		EntitySubiStar star = release(claw, player, 5);
		assertTrue(star.getIsCritical());
		assertEquals(2.0F, star.velocity, 0.0001F);
		// Expected damage is 2.0 + 2 × 0.5 + 0.5 = 3.5.
		assertEquals(2.0D + 2 * 0.5D + 0.5D, star.getDamage(), 0.0001D);
		assertEquals(1, star.getKnockbackStrength());
		assertTrue(star.func_70027_ad());
		assertEquals(1, star.canBePickedUp);
		// One release adds 1 to the claw's func_77960_j and takes one star from the stack of two,
		// and canBePickedUp is 1 for this survival shot.
		assertEquals(1, claw.func_77960_j());
		assertEquals(1, stars.field_77994_a);
		assertEquals("random.bow", player.field_70170_p.sounds.get(0));
	}

	@Test
	public void releaseFollowsTheBowsPowerCurve() {
		EntityPlayer player = ModStart.player();
		player.field_71071_by.field_70462_a[0] = new ItemStack(MapleThrowingItems.starsSubi, 10);
		ItemStack claw = new ItemStack(MapleClaws.garnier);

		// Zero ticks held fires nothing and changes neither the claw nor the stack of ten.
		assertNull("below 0.1 power", release(claw, player, 0));
		assertEquals(0, claw.func_77960_j());
		assertEquals(10, player.field_71071_by.field_70462_a[0].field_77994_a);

		EntitySubiStar star = release(claw, player, 1);
		assertFalse(star.getIsCritical());
		// One tick held: 2.0 × (0.04 + 0.4) / 3 ≈ 0.2933, not critical, and base damage 2.0 with
		// no enchantments.
		assertEquals(2.0F * (0.2F * 0.2F + 0.2F * 2.0F) / 3.0F, star.velocity, 0.0001F);
		assertEquals(2.0D, star.getDamage(), 0.0001D);
	}

	@Test
	public void aListenersChangeOfChargeCounts() {
		EntityPlayer player = ModStart.player();
		player.field_71071_by.field_70462_a[0] = new ItemStack(MapleThrowingItems.starsSubi);
		// The three-argument stack sets func_77960_j to 7, the value the listener looks for.
		ItemStack claw = new ItemStack(MapleClaws.garnier, 1, 7);
		assertTrue(release(claw, player, 0).getIsCritical());
	}

	@Test
	public void survivalNeedsAStarInTheHotbarAndCreativeUsesNone() {
		EntityPlayer player = ModStart.player();
		player.field_71071_by.field_70462_a[9] = new ItemStack(MapleThrowingItems.starsSubi);
		// A survival player with stars only in slot 9 fires nothing, even at five ticks.
		assertNull(release(new ItemStack(MapleClaws.garnier), player, 5));

		EntityPlayer creative = ModStart.player();
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stars = new ItemStack(MapleThrowingItems.starsSubi, 3);
		creative.field_71071_by.field_70462_a[0] = stars;
		ItemStack claw = new ItemStack(MapleClaws.garnier);
		EntitySubiStar star = release(claw, creative, 5);
		// A creative shot has canBePickedUp 0, leaves the stack of 3 untouched and adds nothing to
		// the claw's func_77960_j.
		assertEquals(0, star.canBePickedUp);
		assertEquals(3, stars.field_77994_a);
		assertEquals(0, claw.func_77960_j());
	}

	/** Releases the claw after holding it for the given ticks; returns the star fired, or null. */
	private static EntitySubiStar release(ItemStack claw, EntityPlayer player, int ticksHeld) {
		int spawned = player.field_70170_p.field_72996_f.size();
		// Subtracts ticksHeld from func_77626_a(claw) for the last argument; for example, 5 ticks
		// against a value D passes D - 5.
		MapleClaws.garnier.func_77615_a(claw, player.field_70170_p, player, MapleClaws.garnier.func_77626_a(claw) - ticksHeld);
		// A star is detected by the world's field_72996_f list growing; no growth means nothing
		// fired, and null is returned.
		if (player.field_70170_p.field_72996_f.size() == spawned) return null;
		// Exactly one new entity is allowed, found at the old size as index, where the cast
		// expects an EntitySubiStar.
		assertEquals(spawned + 1, player.field_70170_p.field_72996_f.size());
		return (EntitySubiStar) player.field_70170_p.field_72996_f.get(spawned);
	}
}
