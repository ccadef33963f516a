package com.VeldaNix.miscItems;

public class MapleScrolls
{
    /**
     * No scrolls exist yet, so nothing is created or registered.
     */
    public static void MainRegistry()
    {
        
    }
}
