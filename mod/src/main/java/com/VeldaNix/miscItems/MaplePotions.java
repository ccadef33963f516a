package com.VeldaNix.miscItems;

public class MaplePotions
{
    /**
     * No potions exist yet, so nothing is created or registered.
     */
    public static void MainRegistry()
    {
        
    }
}
