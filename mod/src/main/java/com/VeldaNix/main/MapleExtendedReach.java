package com.VeldaNix.main;

import net.minecraft.item.ItemStack;

/**
 * Lets the reach modifier vary per ItemStack, measured in blocks.
 */
public interface MapleExtendedReach {
    // Returns the reach modifier in blocks for the given stack.
    float getReachModifierInBlocks(ItemStack stack);
}
