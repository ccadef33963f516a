// Stand-in for Minecraft 1.7.10's ItemFood: no eating is simulated.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}
}
