// Stand-in for FML's Side (Minecraft 1.7.10 host, not served by any registry).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
