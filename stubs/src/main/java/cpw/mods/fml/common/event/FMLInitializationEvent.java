// Stand-in for FML's FMLInitializationEvent (Minecraft 1.7.10 host, not served by any registry).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
