// Stand-in for Minecraft 1.7.10's ResourceLocation: no resources are loaded.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String path) {
	}
}
