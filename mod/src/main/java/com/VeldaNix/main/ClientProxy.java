package com.VeldaNix.main;

/**
 * Client side proxy. The star draws as the host's arrow and the items from their texture names, so
 * there are no renderers of the mod's own to set up.
 */
public class ClientProxy extends ServerProxy {

	public static void Renderers(){
		
	}
}
