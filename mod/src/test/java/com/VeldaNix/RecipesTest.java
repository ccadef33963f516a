/*
 * Checks the crafting and smelting that a default start registers. In GameRegistry.recipes(),
 * element 0 of each array is the output stack, and the rest mixes pattern strings, Character keys
 * and ingredients; GameRegistry.smelting() is keyed by input stack. Both are copied once after the
 * start, so recipeFor and smeltingOf keep seeing the start's entries even after another test calls
 * MasterRegistry.recipeActive() again and appends more. That test reads the live lists instead,
 * and it restores the static flags it changes.
 */
package com.VeldaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.VeldaNix.crafting.CraftingFragments;
import com.VeldaNix.crafting.CraftingHandles;
import com.VeldaNix.main.MainRegistry;
import com.VeldaNix.main.MasterRegistry;
import com.VeldaNix.miscItems.MapleFood;
import com.VeldaNix.miscItems.miscItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Recipes. */
public class RecipesTest {
	/** What the start added, before a test adds more. */
	private static List<Object[]> recipes;
	/**
	 * The LinkedHashMap keeps the order the registry's map gave at copy time, so smeltingOf always
	 * finds the same first match.
	 */
	private static Map<ItemStack, ItemStack> smelting;

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
		recipes = new ArrayList<Object[]>(GameRegistry.recipes());
		smelting = new LinkedHashMap<ItemStack, ItemStack>(GameRegistry.smelting());
	}

	@Test
	public void defaultStartAddsTheRecipesAndSmelting() {
		// Each handle from level 1 to 5 must list the previous level's handle among its
		// ingredients; level 0 needs Blocks.field_150344_f and Items.field_151044_h instead.
		Item[] handles = {CraftingHandles.level0handle, CraftingHandles.level1handle, CraftingHandles.level2handle,
				CraftingHandles.level3handle, CraftingHandles.level4handle, CraftingHandles.level5handle};
		assertTrue(ingredients(recipeFor(handles[0])).containsAll(Arrays.asList(Blocks.field_150344_f, Items.field_151044_h)));
		for (int level = 1; level < handles.length; level++)
			assertTrue("level " + level, ingredients(recipeFor(handles[level])).contains(handles[level - 1]));

		// Stack size 5, read from element 0 of the first recipe that outputs this item.
		assertEquals(5, ((ItemStack) recipeFor(miscItems.brokenStoneIngot)[0]).field_77994_a);
		assertTrue(ingredients(recipeFor(miscItems.brokenStoneIngot)).contains(Blocks.field_150347_e));
		assertTrue(ingredients(recipeFor(miscItems.corruptedSoul)).contains(miscItems.corruptedDiamond));
		assertTrue(ingredients(recipeFor(miscItems.mapleFragment)).contains(CraftingFragments.level30Fragment));
		assertTrue(ingredients(recipeFor(Items.field_151023_V)).contains(miscItems.stoneIngot));
		// Counted over the start-time copy, so recipes added by another test don't change these
		// numbers.
		assertEquals(13, count(recipes, miscItems.shadowSackActive));
		assertEquals(2, count(recipes, Items.field_151020_U));
		assertEquals(8, count(recipes, MapleFood.onyxApple, MapleFood.demiMexium2, MapleFood.demiMexium3,
				MapleFood.neuroMexium2, MapleFood.neuroMexium3, MapleFood.physicMexium2, MapleFood.physicMexium3,
				MapleFood.demineurophysicMexium));

		assertSame(miscItems.stoneIngot, smeltingOf(miscItems.brokenStoneIngot).func_77973_b());
		assertEquals(9, smeltingOf(miscItems.corruptedSoul).field_77994_a);
		assertSame(MapleFood.onyxAppleL, smeltingOf(MapleFood.onyxApple).func_77973_b());
	}

	@Test
	public void foodRecipesOnlyUnderActiveFoodsAndNoneWhenRecipesAreOff() {
		// The sizes before the repeated recipeActive call mark where its additions begin.
		int recipeCount = GameRegistry.recipes().size(), smeltingCount = GameRegistry.smelting().size();
		try {
			MainRegistry.activeFoods = false;
			MasterRegistry.recipeActive();
			// A view into the live list from the old size on; it is read before the next
			// recipeActive call changes the list.
			List<Object[]> added = GameRegistry.recipes().subList(recipeCount, GameRegistry.recipes().size());
			// With foods off, the repeated call adds 28 recipes, none with the listed food
			// outputs, plus 2 smelting entries.
			assertEquals(28, added.size());
			assertEquals(0, count(added, MapleFood.onyxApple, MapleFood.demiMexium2, MapleFood.demineurophysicMexium));
			assertEquals(2, GameRegistry.smelting().size() - smeltingCount);

			recipeCount = GameRegistry.recipes().size();
			smeltingCount = GameRegistry.smelting().size();
			// With activeRecipes off, the call adds nothing to either registry.
			MainRegistry.activeRecipes = false;
			MasterRegistry.recipeActive();
			assertEquals(recipeCount, GameRegistry.recipes().size());
			assertEquals(smeltingCount, GameRegistry.smelting().size());
		} finally {
			// Restored in finally, so later tests in the same run see both flags on even if an
			// assertion fails.
			MainRegistry.activeFoods = true;
			MainRegistry.activeRecipes = true;
		}
	}

	/**
	 * Returns the first recipe whose output item matches; if none does, the test fails with the
	 * item's func_77658_a name.
	 */
	private static Object[] recipeFor(Item output) {
		for (Object[] recipe : recipes)
			if (((ItemStack) recipe[0]).func_77973_b() == output) return recipe;
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	/** The items and blocks that the recipe's key letters name. */
	private static List<Object> ingredients(Object[] recipe) {
		List<Object> ingredients = new ArrayList<Object>();
		// Index 0 is skipped because it holds the output; Strings (pattern rows) and Characters
		// (keys) are dropped, leaving the items and blocks.
		for (int i = 1; i < recipe.length; i++)
			if (!(recipe[i] instanceof String) && !(recipe[i] instanceof Character)) ingredients.add(recipe[i]);
		return ingredients;
	}

	private static int count(List<Object[]> recipes, Item... outputs) {
		int count = 0;
		for (Object[] recipe : recipes)
			if (Arrays.asList(outputs).contains(((ItemStack) recipe[0]).func_77973_b())) count++;
		return count;
	}

	/**
	 * Matches on the input stack's item only, not its size, and fails the test when no entry
	 * matches.
	 */
	private static ItemStack smeltingOf(Item input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet())
			if (entry.getKey().func_77973_b() == input) return entry.getValue();
		throw new AssertionError("no smelting of " + input.func_77658_a());
	}
}
