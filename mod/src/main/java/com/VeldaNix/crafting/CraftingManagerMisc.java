/*
 * Adds the mod's shaped crafting recipes and furnace recipes through the FML GameRegistry, linking
 * handle tiers, stone ingots, shadow sacks, corrupted items and, optionally, food items.
 * mainRegistry runs addCraftingRec and then addSmeltingRec; both read item fields from other
 * classes at call time, so those classes must have created their items first, including
 * CraftingFragments for the level-30 fragment. The food recipes in each method are added only when
 * MainRegistry.activeFoods is true at the moment of the call.
 */
package com.VeldaNix.crafting;

import com.VeldaNix.main.MainRegistry;
import com.VeldaNix.miscItems.MapleFood;
import com.VeldaNix.miscItems.miscItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManagerMisc
{
	public static void mainRegistry()
	{
		addCraftingRec();
		addSmeltingRec();
	}
	
    /**
     * Each shaped recipe takes the output stack, then pattern rows of three characters, then
     * character and ingredient pairs; a space is an empty grid slot and every letter used must
     * appear in the pairs.
     */
    public static void addCraftingRec()
    {
        // The handle chain starts here: level 0 needs three W blocks and two S items, laid out as
        // W on top, W-S-W across the middle and S at the bottom. Each later tier keeps that shape
        // but puts the previous handle in the centre, so reaching level 5 means crafting all six
        // tiers in order.
        GameRegistry.addRecipe(new ItemStack(CraftingHandles.level0handle, 1), new Object[] { " W ", "WSW", " S ", ('W'), Blocks.field_150344_f, ('S'), Items.field_151044_h });
        // Level 1 swaps the W material for stoneIngot and needs one level0handle in the centre
        // plus one S item below it.
        GameRegistry.addRecipe(new ItemStack(CraftingHandles.level1handle, 1), new Object[] { " W ", "WCW", " S ", ('W'), miscItems.stoneIngot, ('C'), CraftingHandles.level0handle, ('S'), Items.field_151044_h });
        GameRegistry.addRecipe(new ItemStack(CraftingHandles.level2handle, 1), new Object[] { " W ", "WCW", " S ", ('W'), Items.field_151042_j, ('C'), CraftingHandles.level1handle, ('S'), Items.field_151044_h });
        GameRegistry.addRecipe(new ItemStack(CraftingHandles.level3handle, 1), new Object[] { " W ", "WCW", " S ", ('W'), Items.field_151043_k, ('C'), CraftingHandles.level2handle, ('S'), Items.field_151044_h });
        GameRegistry.addRecipe(new ItemStack(CraftingHandles.level4handle, 1), new Object[] { " W ", "WCW", " S ", ('W'), Items.field_151045_i, ('C'), CraftingHandles.level3handle, ('S'), Items.field_151044_h });
        GameRegistry.addRecipe(new ItemStack(CraftingHandles.level5handle, 1), new Object[] { " W ", "WCW", " S ", ('W'), Items.field_151166_bC, ('C'), CraftingHandles.level4handle, ('S'), Items.field_151044_h });
        // Five of the S block in an X shape give five brokenStoneIngot, one per block; with the
        // one-to-one smelting below, five blocks end as five stoneIngot.
        GameRegistry.addRecipe(new ItemStack(miscItems.brokenStoneIngot, 5), new Object[] { "S S", " S ", "S S", ('S'), Blocks.field_150347_e });
        // Only the top row is used, with the S item directly left of the G item.
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SG ", "   ", "   ", ('G'), miscItems.shadowSack, ('S'), miscItems.corruptedDiamond });
        // This and the next eleven recipes share one shape, summoningRock in the centre and eight
        // of a single dust around it; the S key maps to one dust per recipe, so mixed colours
        // match none. With the line above there are thirteen recipes for shadowSackActive.
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustBlack });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustBlue });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustCrimson });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustGold });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustGreen });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustLime });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustPink });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustPinky });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustPurple });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustRed });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustTeal });
        GameRegistry.addRecipe(new ItemStack(miscItems.shadowSackActive, 1), new Object[] { "SSS", "SGS", "SSS", ('G'), miscItems.summoningRock, ('S'), miscItems.dustYellow });
        // Nine corruptedDiamond fill the grid for one corruptedSoul, and smelting that soul
        // returns nine, so the pair converts both ways without changing the count.
        GameRegistry.addRecipe(new ItemStack(miscItems.corruptedSoul, 1), new Object[] { "SSS", "SSS", "SSS", ('S'), miscItems.corruptedDiamond });
        // Paired with the next recipe: the same two-row shape is written once in the top two rows
        // and once in the bottom two, so both placements are listed.
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U, 1), new Object[] { "III", "I I", "   ",
        		     ('I'), miscItems.stoneIngot});
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U, 1), new Object[] { "   ", "III", "I I",
        		     ('I'), miscItems.stoneIngot});
        // Uses eight stoneIngot, leaving only the top-middle slot empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), new Object[] { "I I", "III", "III",
       		     ('I'), miscItems.stoneIngot});
        // Uses seven stoneIngot in an upside-down U.
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1), new Object[] { "III", "I I", "I I",
       		     ('I'), miscItems.stoneIngot});
        // As with the pair above, this four-ingot shape is listed for both the top and the bottom
        // rows.
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X, 1), new Object[] { "I I", "I I", "   ",
       		     ('I'), miscItems.stoneIngot});
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X, 1), new Object[] { "   ", "I I", "I I",
       		     ('I'), miscItems.stoneIngot});
        // Five R stacks of damage value 1, three W stacks of damage value 15 and the level-30
        // fragment in the centre make one mapleFragment; the third ItemStack argument is the
        // damage value.
        GameRegistry.addRecipe(new ItemStack(miscItems.mapleFragment, 1), new Object[] { "RWR", "RFR", "WRW",
       		     ('R'), new ItemStack(Items.field_151100_aR, 1, 1), ('W'), new ItemStack(Items.field_151100_aR, 1, 15), ('F'), CraftingFragments.level30Fragment});
    	// The flag is read each time this method runs, so changing it after registration does not
    	// touch recipes already added.
    	if(MainRegistry.activeFoods)
    	{
    		// Eight apples around a summoningRock make one onyxApple; addSmeltingRec turns that
    		// result into onyxAppleL under the same flag.
    		GameRegistry.addRecipe(new ItemStack(MapleFood.onyxApple, 1), new Object[] { "AAA", "ASA", "AAA",
          		     ('S'), miscItems.summoningRock, ('A'), MapleFood.apple});
    		//Demi
            GameRegistry.addRecipe(new ItemStack(MapleFood.demiMexium2, 1), new Object[] { "DD ", "DD ", "   ",
    	         ('D'), MapleFood.demiMexium});
            // Each Mexium line steps up by a 2x2 block of four from the tier below, so one tier-3
            // item costs sixteen of tier 1.
            GameRegistry.addRecipe(new ItemStack(MapleFood.demiMexium3, 1), new Object[] { "DD ", "DD ", "   ",
               ('D'), MapleFood.demiMexium2});
            //Neuro
            GameRegistry.addRecipe(new ItemStack(MapleFood.neuroMexium2, 1), new Object[] { "DD ", "DD ", "   ",
   	         ('D'), MapleFood.neuroMexium});
            GameRegistry.addRecipe(new ItemStack(MapleFood.neuroMexium3, 1), new Object[] { "DD ", "DD ", "   ",
               ('D'), MapleFood.neuroMexium2});
            //Physic
            GameRegistry.addRecipe(new ItemStack(MapleFood.physicMexium2, 1), new Object[] { "DD ", "DD ", "   ",
   	         ('D'), MapleFood.physicMexium});
            GameRegistry.addRecipe(new ItemStack(MapleFood.physicMexium3, 1), new Object[] { "DD ", "DD ", "   ",
               ('D'), MapleFood.physicMexium2});
            //Combined
            GameRegistry.addRecipe(new ItemStack(MapleFood.demineurophysicMexium, 2), new Object[] { "ABC", "ABC", "ABC",
               ('A'), MapleFood.demiMexium3, ('B'), MapleFood.physicMexium3, ('C'), MapleFood.neuroMexium3});
    	}
    }
    /**
     * Each addSmelting call takes the input stack, the output stack and the experience awarded,
     * 9.0 in all three cases here.
     */
    public static void addSmeltingRec()
    {
        // One brokenStoneIngot smelts to one stoneIngot, the step after the crafting recipe that
        // turns one block into one broken ingot.
        GameRegistry.addSmelting(new ItemStack(miscItems.brokenStoneIngot, 1), new ItemStack(miscItems.stoneIngot, 1), 9.0F);
        GameRegistry.addSmelting(new ItemStack(miscItems.corruptedSoul, 1), new ItemStack(miscItems.corruptedDiamond, 9), 9.0F);
        // Checked apart from addCraftingRec, so onyxApple is both craftable and smeltable only if
        // both methods see the flag set.
        if(MainRegistry.activeFoods)
        {
        	// The output stack is built without a count, so one onyxAppleL comes out per
        	// onyxApple.
        	GameRegistry.addSmelting(new ItemStack(MapleFood.onyxApple, 1), new ItemStack(MapleFood.onyxAppleL), 9.0F);
        }
    }
}
