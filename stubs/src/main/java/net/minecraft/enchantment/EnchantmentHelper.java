// Stand-in for Minecraft 1.7.10's EnchantmentHelper: reads an enchantment's level on a stack.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null) return 0;
		Integer level = stack.func_77986_q().get(id);
		return level == null ? 0 : level;
	}
}
