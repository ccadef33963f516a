/*
 * Tests the armour effects by filling a player's armour slots and posting a living update event on
 * the Forge bus, then reading the potion amplifiers that result. ModStart.start runs once before
 * any test, and each test gets its player through wearing. Extra MapleArmor pieces are made in
 * place on the armor1 material with a chosen slot and ArmorType, so the tests can mix types.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.VeldaNix.armor.ArmorItems;
import com.VeldaNix.armor.ArmorType;
import com.VeldaNix.armor.MapleArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/** Armour effects, the Wooden set and armour durability. */
public class ArmourTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	@Test
	public void woodenPiecesGiveHasteAndTheThreePieceSetGivesResistance() {
		EntityPlayer player = wearing(ArmorItems.armor1Legs, ArmorItems.armor1CPlate, ArmorItems.armor1Helm, null);
		update(player);
		// Three Wooden pieces, with the boots slot empty, give dig speed and resistance both at
		// amplifier 0, which is level one.
		assertEquals(0, ModStart.amplifier(player, Potion.field_76422_e));
		assertEquals(0, ModStart.amplifier(player, Potion.field_76429_m));
	}

	@Test
	public void fourMatchingPiecesGiveResistanceTwo() {
		EntityPlayer player = wearing(ArmorItems.armor1Legs, ArmorItems.armor1CPlate, ArmorItems.armor1Helm,
				new MapleArmor(ArmorItems.armor1, 3, "lightBoots", ArmorType.Light));
		update(player);
		// The Light boots count as matching the three Wooden pieces, and four matches raise
		// resistance to amplifier 1, which is level two.
		assertEquals(1, ModStart.amplifier(player, Potion.field_76429_m));
	}

	@Test
	public void threeMatchingPiecesGiveResistanceBesideAPieceOfAnotherType() {
		Item heavyBoots = new MapleArmor(ArmorItems.armor1, 3, "heavyBoots", ArmorType.Heavy);
		EntityPlayer player = wearing(ArmorItems.armor1Legs, ArmorItems.armor1CPlate, ArmorItems.armor1Helm, heavyBoots);
		update(player);
		assertEquals("helmet, chest and leggings", 0, ModStart.amplifier(player, Potion.field_76429_m));

		// This time the helmet is the odd piece, so the three matches are the chest, the leggings
		// and the Light boots.
		player = wearing(ArmorItems.armor1Legs, ArmorItems.armor1CPlate, new MapleArmor(ArmorItems.armor1, 0, "heavyHelm", ArmorType.Heavy),
				new MapleArmor(ArmorItems.armor1, 3, "lightBoots", ArmorType.Light));
		update(player);
		assertEquals("chest, leggings and boots", 0, ModStart.amplifier(player, Potion.field_76429_m));
	}

	@Test
	public void aMixedSetOrAnEmptySlotGivesNoResistance() {
		EntityPlayer mixed = wearing(new MapleArmor(ArmorItems.armor1, 2, "heavyLegs", ArmorType.Heavy),
				ArmorItems.armor1CPlate, ArmorItems.armor1Helm, null);
		update(mixed);
		assertEquals(0, ModStart.amplifier(mixed, Potion.field_76422_e));
		assertEquals(0, ModStart.amplifier(mixed, Potion.field_76421_d));
		// Heavy leggings beside two Wooden pieces give dig speed and slowdown at amplifier 0, but
		// no three pieces share a type, so resistance is absent.
		assertNull(mixed.func_70660_b(Potion.field_76429_m));

		EntityPlayer twoPieces = wearing(null, ArmorItems.armor1CPlate, ArmorItems.armor1Helm, null);
		update(twoPieces);
		assertEquals(0, ModStart.amplifier(twoPieces, Potion.field_76422_e));
		assertNull(twoPieces.func_70660_b(Potion.field_76429_m));
	}

	@Test
	public void nothingOnTheClientWorld() {
		EntityPlayer player = wearing(ArmorItems.armor1Legs, ArmorItems.armor1CPlate, ArmorItems.armor1Helm, null);
		// Marks the player's world as the client side, after which no effect is applied at all.
		player.field_70170_p.field_72995_K = true;
		update(player);
		assertNull(player.func_70660_b(Potion.field_76422_e));
		assertNull(player.func_70660_b(Potion.field_76429_m));
	}

	@Test
	public void wearingTheWoodenSetSetsTheClientPlayersExperience() {
		EntityPlayer client = wearing(null, ArmorItems.armor1CPlate, ArmorItems.armor1Helm, null);
		Minecraft.func_71410_x().field_71439_g = client;
		update(client);
		assertEquals("without the leggings", 0, client.field_71068_ca);

		client.field_71071_by.field_70460_b[1] = new ItemStack(ArmorItems.armor1Legs);
		// The event is posted for ModStart.player(), and the assertions then read the client
		// player's three fields: 5, 100 and 100.
		update(ModStart.player());
		assertEquals(5, client.field_71068_ca);
		assertEquals(100, client.field_71067_cb);
		assertEquals(100F, client.field_71106_cc, 0F);

		// Clearing the client player and posting again runs the handler with no client player; any
		// exception it throws would fail this test.
		Minecraft.func_71410_x().field_71439_g = null;
		update(ModStart.player());
	}

	@Test
	public void armourDurabilityFollowsRPGactiveArmors() {
		ItemStack helmet = new ItemStack(ArmorItems.armor1Helm);
		for (int i = 0; i < 500; i++) helmet.func_77972_a(1, ModStart.player());
		assertEquals(500, helmet.func_77960_j());
		// The first 500 single hits leave the damage at 500 without breaking the helmet, and the
		// 501st drops the stack size to 0. Together these pin the durability at exactly 500, from
		// RPGactiveArmors with RPGARMORSTATS false.
		helmet.func_77972_a(1, ModStart.player());
		assertEquals(0, helmet.field_77994_a);
	}

	/** A player wearing the given pieces in the armour slots 1 (leggings), 2 (chest), 3 (helmet) and 0 (boots). */
	private static EntityPlayer wearing(Item legs, Item chest, Item helmet, Item boots) {
		EntityPlayer player = ModStart.player();
		Item[] pieces = {boots, legs, chest, helmet};
		for (int slot = 0; slot < 4; slot++)
			if (pieces[slot] != null) player.field_71071_by.field_70460_b[slot] = new ItemStack(pieces[slot]);
		return player;
	}

	private static void update(EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
	}
}
