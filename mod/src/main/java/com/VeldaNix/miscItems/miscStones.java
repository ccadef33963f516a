package com.VeldaNix.miscItems;

public class miscStones
{
    /**
     * No stones exist yet, so nothing is created or registered.
     */
    public static void MainRegistry()
    {
        
    }
}
