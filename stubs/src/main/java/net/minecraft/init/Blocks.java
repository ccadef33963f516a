// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block(); // planks
	public static final Block field_150347_e = new Block(); // cobblestone
}
