// Stand-in for FML's SimpleNetworkWrapper (Minecraft 1.7.10 host): the mod only declares a field
// of this type, so it carries nothing.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
}
