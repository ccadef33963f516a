/*
 * Holds the id, name, version and proxy class names that MainRegistry's @Mod and @SidedProxy
 * annotations read.
 */
package com.VeldaNix.main;

public class RefStrings {

public static final String MODID = "maplecrafted";
public static final String NAME = "Offcial MapleCrafted Mod";
public static final String VERSION = "2.5";

public static final String CLIENTSIDE = "com.VeldaNix.main.ClientProxy";
public static final String SERVERSIDE = "com.VeldaNix.main.ServerProxy";

public static final int MAXITEMSTACK = 50;



}
