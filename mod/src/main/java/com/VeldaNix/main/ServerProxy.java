package com.VeldaNix.main;

/**
 * Server side proxy. The mod has no tile entity and no renderer of its own, so there is nothing to
 * register yet.
 */
public class ServerProxy {

	public void registerTileEntities(){
		
	}
	
	public void registerRenderInfo(){
		
	}
}
