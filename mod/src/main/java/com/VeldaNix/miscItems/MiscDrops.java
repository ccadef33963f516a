package com.VeldaNix.miscItems;

public class MiscDrops
{
    /**
     * No drops exist yet, so nothing is created or registered.
     */
    public static void MainRegistry()
    {
        
    }
}
