// Stand-in for Minecraft 1.7.10's Enchantment: the three bow enchantments the claw reads.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77345_t = new Enchantment(48);
	public static final Enchantment field_77344_u = new Enchantment(49);
	public static final Enchantment field_77343_v = new Enchantment(50);

	public final int field_77352_x;

	protected Enchantment(int id) {
		this.field_77352_x = id;
	}
}
