// Stand-in for Minecraft 1.7.10's Potion: the potions the mod gives, under their host ids.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, false, 0); // moveSpeed
	public static final Potion field_76421_d = new Potion(2, true, 0); // moveSlowdown
	public static final Potion field_76422_e = new Potion(3, false, 0); // digSpeed
	public static final Potion field_76419_f = new Potion(4, true, 0); // digSlowdown
	public static final Potion field_76420_g = new Potion(5, false, 0); // damageBoost
	public static final Potion field_76429_m = new Potion(11, false, 0); // resistance

	public final int field_76415_H;

	protected Potion(int id, boolean bad, int liquidColor) {
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	public int getId() {
		return field_76415_H;
	}
}
