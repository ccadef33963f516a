// Stand-in for FML's loader (Minecraft 1.7.10 host, not served by any registry): the start. It does
// FML's part of starting one mod and no more, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static final String DEFAULT_MOD = "com.VeldaNix.main.MainRegistry";

	/** Arguments: the config dir (default run/config), then the @Mod class (default DEFAULT_MOD). */
	public static void main(String[] args) throws Exception {
		File config = start(args.length > 1 ? args[1] : DEFAULT_MOD, new File(args.length > 0 ? args[0] : "run/config"));
		for (String name : GameRegistry.items().keySet()) System.out.println("item " + name);
		System.out.println("recipes " + GameRegistry.recipes().size() + ", smelting recipes " + GameRegistry.smelting().size());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			Item icon = tab.func_78016_d();
			System.out.println("tab " + tab.func_78013_b() + ", icon " + (icon == null ? "none" : icon.func_77658_a()));
		}
		for (Object handler : MinecraftForge.EVENT_BUS.listeners()) System.out.println("handler on MinecraftForge.EVENT_BUS: " + handler.getClass().getName());
		for (Object handler : FMLCommonHandler.instance().bus().listeners()) System.out.println("handler on FML's bus: " + handler.getClass().getName());
		System.out.println("config " + config.getPath());
	}

	/**
	 * Loads the @Mod class, sets its @Mod.Instance and @SidedProxy (client side) fields and the client
	 * player, then calls its @Mod.EventHandler methods with the pre-init, init and post-init events in
	 * that order. Returns the config file, <config dir>/<modid>.cfg.
	 */
	public static File start(String modClass, File configDir) throws Exception {
		Class<?> mod = Class.forName(modClass);
		File config = new File(configDir, mod.getAnnotation(Mod.class).modid() + ".cfg");
		Object instance = mod.newInstance();
		for (Field field : mod.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		if (Minecraft.func_71410_x().field_71439_g == null)
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(), "Player");
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : mod.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(instance, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
					}
				}
			}
		}
		return config;
	}
}
