/*
 * Drives the regen and respawn handlers by posting FML bus events for fresh players, with
 * RPGREGENs and EXPLossOnDeaths on from the start. Tests that switch a flag off set it back in
 * finally.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.BeforeClass;
import org.junit.Test;

/** RPG regen: started with RPGREGENs and EXPLossOnDeaths on. */
public class RegenTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start("B:RPGREGENs=true", "B:EXPLossOnDeaths=true");
	}

	@Test
	public void eachPlayerTickHealsATenthPerLevelAtMostOne() {
		// At health 10, level 4 heals 0.4, while level 20 heals 1 rather than 2, so the gain is
		// capped at 1.
		assertEquals(10.4F, healthAfterTick(10F, 4), 0.0001F);
		assertEquals(11F, healthAfterTick(10F, 20), 0.0001F);
	}

	@Test
	public void noHealAtFullHealthOrWithRegenOff() {
		// Health 20 is left unchanged.
		assertEquals(20F, healthAfterTick(20F, 5), 0F);
		try {
			MainRegistry.RPGREGENs = false;
			assertEquals(10F, healthAfterTick(10F, 5), 0F);
		} finally {
			MainRegistry.RPGREGENs = true;
		}
	}

	@Test
	public void respawnSetsTheHurtTimeAndTakesFivePercentOfTheExperienceBarOnlyWithTheSetting() {
		EntityPlayer player = ModStart.player();
		// 0.7 × 0.95 = 0.665; field_70737_aN becomes 1, and field_71068_ca stays at the 3 set
		// beforehand.
		assertEquals(0.665F, barAfterRespawn(player, 0.7F), 0.00001F);
		assertEquals(1, player.field_70737_aN);
		assertEquals(3, player.field_71068_ca);
		try {
			MainRegistry.EXPLossOnDeaths = false;
			assertEquals(0.7F, barAfterRespawn(player, 0.7F), 0F);
		} finally {
			MainRegistry.EXPLossOnDeaths = true;
		}
	}

	private static float barAfterRespawn(EntityPlayer player, float bar) {
		// Sets the bar to the given value, with 30 and 3 as the other two arguments, before the
		// respawn event is posted.
		player.func_71152_a(bar, 30, 3);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
		return player.field_71106_cc;
	}

	private static float healthAfterTick(float health, int level) {
		EntityPlayer player = ModStart.player();
		player.func_70606_j(health);
		player.field_71068_ca = level;
		// Only the START phase is posted, so the result shows a single pass of the handler.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		return player.func_110143_aJ();
	}
}
