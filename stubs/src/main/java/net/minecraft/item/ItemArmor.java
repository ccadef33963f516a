// Stand-in for Minecraft 1.7.10's ItemArmor (with Forge's getArmorTexture): its slot (0 helmet,
// 1 chestplate, 2 leggings, 3 boots) and durability from its material.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int slot) {
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_78046_a(slot));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;

		public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts, int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(int slot) {
			return maxDamageArray[slot] * maxDamageFactor;
		}
	}
}
