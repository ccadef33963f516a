/*
 * Potion subclass that forwards its id, harmful flag and liquid colour unchanged to Potion, and
 * holds an icon resource path.
 */
package com.VeldaNix.effects;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MapleHasteEffects extends Potion
{
	public static final ResourceLocation icon = new ResourceLocation("maplecrafted/textures/effects/MapleHaste.png");
	public MapleHasteEffects(int id, boolean bad, int liquidColor)
	{
		super(id, bad, liquidColor);
	}
}
