// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod's recipes and tabs name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	/**
	 * Plain items here, unlike the real chainmail armour: they stack to 64, with no durability.
	 */
	public static final Item field_151020_U = new Item().func_77655_b("helmetChain");
	public static final Item field_151023_V = new Item().func_77655_b("chestplateChain");
	public static final Item field_151022_W = new Item().func_77655_b("leggingsChain");
	public static final Item field_151029_X = new Item().func_77655_b("bootsChain");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
}
