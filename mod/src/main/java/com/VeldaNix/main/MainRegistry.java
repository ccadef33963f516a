/*
 * Acts as the mod's entry point: FML calls PreLoad, Load and PostLoad in turn, and the static
 * fields carry the settings between them and into MasterRegistry. PreLoad sets up renderers and
 * tile entities through the proxy and reads each setting from the suggested configuration file
 * into a static field. It then saves the file and builds creative tabs, items, loot bags and
 * recipes. The settings have to be read before MasterRegistry.registerAll runs, since its
 * registries branch on these flags. PostLoad then puts the per-tick handlers on the event buses,
 * and Load does nothing.
 */
package com.VeldaNix.main;

import com.VeldaNix.RPGcustoms.HealthRegen;
import com.VeldaNix.armor.ArmorSetUpdater;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * Id, name and version come from RefStrings, and the same MODID names the instance that FML
 * injects into modInstance below.
 */
@Mod(modid = RefStrings.MODID,name = RefStrings.NAME,version = RefStrings.VERSION)
public class MainRegistry {
	
	public static final String NETWORK_CHANNEL_NAME = "mapleCrafted";

	/**
	 * FML fills this before PreLoad runs, with an instance of the class named in RefStrings:
	 * ClientProxy on the client side, ServerProxy on the server side. Both are held through the
	 * ServerProxy type.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE,serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy Proxy;
	
	
  	 
	 public static SimpleNetworkWrapper network;

	 
	/**
	 * FML sets this to the instance it created for this mod id.
	 */
	@Mod.Instance(RefStrings.MODID)
	public static MainRegistry modInstance;

	 
	//Configurable Settings
	
	//RPG System
	public static boolean EXPLossOnDeaths;
	
	//RPG Stats
	public static int RPGactiveArmors;
	
	//RPG Regen
	public static boolean RPGREGENs;
	
	
	//activeRecipes
	public static boolean activeRecipes;
	
	//activeWeaponPotionEffects
	public static boolean activeWeaponPotionEffects;
	
	
	//activeRedSystems (Not implemented yet!)
	public static boolean activeRedSystems;
	
	//ITEMS	
	//Axes
	public static boolean activeAxes;
	
	
	//Armor
	public static boolean RPGARMORSTATS;
	
	/**
	 * Read in two places: MasterRegistry.registerArmor skips ArmorItems when it is false, and
	 * PostLoad skips the armor event handlers.
	 */
	public static boolean activeArmors;
	
	//Daggers
	public static boolean activeDaggers;

	//Desperado
	public static boolean activeDesperados;
	
	//Katanas
	public static boolean activeKatanas;
	
	//Maces
	public static boolean activeMaces;
	
	//Polearm
	public static boolean activePolearms;
	
	//Spears
	public static boolean activeSpears;
	
	//Swords
	public static boolean activeSwords;
	
	//activeClaws
	public static boolean activeClaws;
	
	
	//activeFoods
	public static boolean activeFoods;
	
	
	
	
	
	//PreInit
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		
		//Render Shit
		com.VeldaNix.main.ClientProxy.Renderers();
		
		//Registry
		Proxy.registerTileEntities();
		Proxy.registerRenderInfo();
		
		//Loads Configuration
		Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
		// load() comes before any get, so values already in the file win over the defaults passed
		// below. When a key is absent, get falls back to the default given for it.
		config.load();
		
		//Auto recipes
		activeRecipes = config.get("general", "activeRecipes", true).getBoolean(true);
		// The line above reads the value into the static field. This second get, with the same
		// category and key, only attaches the comment text, and the getBoolean result two lines
		// down is discarded, so the field keeps the value read above. Every setting below repeats
		// this pattern.
		Property activeRecipe = config.get("general", "activeRecipes", "true");
		activeRecipe.comment = "Activates and Deactivates Crafting Recipes (default is true)";
		activeRecipe.getBoolean(true);
		
		
		
		//activeWeaponPotionEffects
		activeWeaponPotionEffects = config.get("general", "activeWeaponPotionEffects", true).getBoolean(true);
		Property activeWeaponPotionEffect = config.get("general", "activeWeaponPotionEffects", "true");
		activeWeaponPotionEffect.comment = "Activates and Deactivates Weapon Type Potion Effects (default is true)";
		activeWeaponPotionEffect.getBoolean(true);
		
		//Active Armors
		activeArmors = config.get("general", "activeArmors", true).getBoolean(true);
		Property activeArmor = config.get("general", "activeArmors", "true");
		activeArmor.comment = "Activates and Deactivates Armors (default is true)";
		activeArmor.getBoolean(true);
		
		//Axes
		activeAxes = config.get("general", "activeAxes", true).getBoolean(true);
		Property activeAxe = config.get("general", "activeAxes", "true");
		activeAxe.comment = "Activates and Deactivates Axes (default is true)";
		activeAxe.getBoolean(true);
		
		//Daggers
		activeDaggers = config.get("general", "activeDaggers", true).getBoolean(true);
		Property activeDagger = config.get("general", "activeDaggers", "true");
		activeDagger.comment = "Activates and Deactivates Daggers (default is true)";
		activeDagger.getBoolean(true);
		
		//Desperado
		activeDesperados = config.get("general", "activeDesperados", true).getBoolean(true);
		Property activeDesperado = config.get("general", "activeDesperados", "true");
		activeDesperado.comment = "Activates and Deactivates Desperados (default is true)";
		activeDesperado.getBoolean(true);
		
		//Katanas
		activeKatanas = config.get("general", "activeKatanas", true).getBoolean(true);
		Property activeKatana = config.get("general", "activeKatanas", "true");
		activeKatana.comment = "Activates and Deactivates Katanas (default is true)";
		activeKatana.getBoolean(true);
		
		//Maces
		activeMaces = config.get("general", "activeMaces", true).getBoolean(true);
		Property activeMace = config.get("general", "activeMaces", "true");
		activeMace.comment = "Activates and Deactivates Maces (default is true)";
		activeMace.getBoolean(true);
		
		//Polearms
		activePolearms = config.get("general", "activePolearms", true).getBoolean(true);
		Property activePolearm = config.get("general", "activePolearms", "true");
		activePolearm.comment = "Activates and Deactivates Polearms (default is true)";
		activePolearm.getBoolean(true);
		
		//Spears
		activeSpears = config.get("general", "activeSpears", true).getBoolean(true);
		Property activeSpear = config.get("general", "activeSpears", "true");
		activeSpear.comment = "Activates and Deactivates Spears (default is true)";
		activeSpear.getBoolean(true);
		
		
		//Swords
		activeSwords = config.get("general", "activeSwords", true).getBoolean(true);
		Property activeSword = config.get("general", "activeSwords", "true");
		activeSword.comment = "Activates and Deactivates Swords (default is true)";
		activeSword.getBoolean(true);
		
		//Claws
		activeClaws = config.get("general", "activeClaws", false).getBoolean(false);
		// Claws default to false, unlike the weapon types above, so MasterRegistry skips both
		// MapleClaws and MapleThrowingItems unless the file sets this to true.
		Property activeClaw = config.get("general", "activeClaws", "false");
		activeClaw.comment = "Activates and Deactivates Claws *WORK IN PROGRESS* (default is false)";
		activeClaw.getBoolean(false);
		
		//Foods
		activeFoods = config.get("general", "activeFoods", true).getBoolean(true);
		Property activeFood = config.get("general", "activeFoods", "true");
		activeFood.comment = "Activates and Deactivates Foods unique to MapleCrafted (default is true)";
		activeFood.getBoolean(true);
		

		//activeRedSystems (Not Implemented Yet!)
		activeRedSystems = config.get("general", "activeRedSystems", true).getBoolean(true);
		Property activeRedSystem = config.get("general", "activeRedSystems", "true");
		activeRedSystem.comment = "Activates and Deactivates Red Player System *NOT IMPLEMENTED YET* (default is true)";
		activeRedSystem.getBoolean(true);
		
		
		
		//RPGARMORSTATS
		RPGARMORSTATS = config.get("general", "RPGARMORSTATS", false).getBoolean(false);
		// Defaults to false. Its comment text ties it to RPGactiveArmors below, which is described
		// as applying only while this flag is false.
		Property RPGARMORSTAT = config.get("general", "RPGARMORSTATS", "false");
		RPGARMORSTAT.comment = "Activates and Deactivates Armor Infinite Durability (default is false)";
		RPGARMORSTAT.getBoolean(false);
		
		//RPGactiveArmors
		RPGactiveArmors = config.get("general", "RPGactiveArmors", 500).getInt(500);
		// The value is read with getInt, so a value in the file that is not a number gives the
		// default 500.
		Property RPGactiveArmor = config.get("general", "RPGactiveArmors", "500");
		RPGactiveArmor.comment = "Armor durablility (ONLY WORKS IF RPGARMORSTATS IS FALSE, default is 500)";
		RPGactiveArmor.getInt(500);
		
		//EXPLossOnDeaths
		EXPLossOnDeaths = config.get("general", "EXPLossOnDeaths", false).getBoolean(false);
		Property EXPLossOnDeath = config.get("general", "EXPLossOnDeaths", "false");
		EXPLossOnDeath.comment = "If true players lose 5% of exp on death (default is false)";
		EXPLossOnDeath.getBoolean(false);
		
		//RPGREGENs
		RPGREGENs = config.get("general", "RPGREGENs", false).getBoolean(false);
		Property RPGREGEN = config.get("general", "RPGREGENs", "false");
		RPGREGEN.comment = "If true a player's natural regen is affected by their level (default is false)";
		RPGREGEN.getBoolean(false);
		
		// Writes the file back after every property has been created and commented, so the saved
		// file lists each key with its value and comment text.
		config.save();
		com.VeldaNix.mapleCreativeTabs.MapleTabs.initializeTabs();
		
		// Runs only after save, once every flag above holds its final value, because registerAll
		// branches on those flags.
		com.VeldaNix.main.MasterRegistry.registerAll();
		com.VeldaNix.main.LootBags.RegisterLootBags();
        // Recipes are registered after every registry in registerAll has run, and only when
        // activeRecipes is true.
        com.VeldaNix.main.MasterRegistry.recipeActive();
	}
	
	
	//Init
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event){
		
		
	}
	
	
	//PostInit
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
		// MapleLivingUpdate and ArmorSetUpdater are only put on the event bus when armors are
		// enabled. With activeArmors false, their per-tick armor checks never run.
		if(activeArmors == true){
			MinecraftForge.EVENT_BUS.register(new MapleLivingUpdate());
			MinecraftForge.EVENT_BUS.register(new ArmorSetUpdater());
		}
		
		
		
		 // Registered on every start, whatever the config flags hold. Its tick and respawn events
		 // are FML's own, posted on FML's bus.
		 FMLCommonHandler.instance().bus().register(new HealthRegen());

	}
	

	
}
