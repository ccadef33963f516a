// Stand-in for Minecraft 1.7.10's ResourceLocation: no resources are loaded.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}
