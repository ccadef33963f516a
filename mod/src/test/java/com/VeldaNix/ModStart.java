package com.VeldaNix;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Test helper: starts the mod as the loader does, and reads what the host keeps. */
public final class ModStart {

	/** Starts the mod with a fresh config dir; given settings ("B:key=value") are written first. */
	public static File start(String... settings) throws Exception {
		File dir = Files.createTempDirectory("maplecrafted").toFile();
		if (settings.length > 0) {
			StringBuilder file = new StringBuilder("general {\n");
			for (String setting : settings) file.append("    ").append(setting).append('\n');
			Files.write(new File(dir, "maplecrafted.cfg").toPath(), file.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
		}
		return Loader.start(Loader.DEFAULT_MOD, dir);
	}

	public static EntityPlayer player() {
		return new EntityPlayer(new World(), "Tester");
	}

	/** The amplifier of the entity's active effect of that potion, or -1 when it has none. */
	public static int amplifier(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		return effect == null ? -1 : effect.func_76458_c();
	}
}
