package com.VeldaNix.crafting;

public class CraftingRegistry
{
    /**
     * Adds the crafting and smelting recipes. MasterRegistry.recipeActive calls it only under
     * activeRecipes, after every item exists.
     */
    public static void StartRegister()
    {
        CraftingManagerMisc.mainRegistry();
    }
}
