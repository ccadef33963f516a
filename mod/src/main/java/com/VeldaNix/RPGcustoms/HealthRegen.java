/*
 * Event handlers that, on each player tick, pass func_70691_i an amount scaled from field_71068_ca
 * and capped at 1, and that adjust fields of a player on respawn. Every handler writes the shared
 * player field before using it, so shouldHeal reads whichever player the latest event carried.
 */
package com.VeldaNix.RPGcustoms;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;

public class HealthRegen {
  
	protected EntityPlayer player;
	protected float healAmount;
	protected float healit;
	
	//checks the players health, to see if Health regen should happen
    public boolean shouldHeal() {
        // True only when the first value is strictly between 0 and func_110138_aP; a value of
        // exactly 0, or one at or above that limit, gives false.
        if(player.func_110143_aJ() > 0.0F && player.func_110143_aJ() < player.func_110138_aP()) {
            return true;
        }
        else {
        	return false;
        }
    }
    
    //Health regen based on the player's experience level, capped at 1 per tick.
    @SubscribeEvent
    public void regenerateHealth(TickEvent.PlayerTickEvent event){
    	// Must be set before shouldHeal, which reads this field rather than the event.
    	player = event.player;
    	if (MainRegistry.RPGREGENs) {
            if (shouldHeal() && player.func_70089_S() && !player.func_85032_ar() && player.field_70738_aO == 0){
            	float experienceLevel = player.field_71068_ca;
            	// A field_71068_ca of 5 gives 0.5; 15 gives 1.5, which the else branch caps to
            	// 1.0.
            	float healValue = (experienceLevel * 0.1F);
            	
            	if (healValue <= 1.0F){
            		healit = healValue;
            	}
            	else{
                	healit = 1.0F;
                }
            	
            	healAmount = healit;
            	
            	player.func_70691_i(healAmount);
            }
           }
         }
    	
    @SubscribeEvent
    public void onRespawn(PlayerEvent.PlayerRespawnEvent event){
    	player = event.player;
    	player.func_70691_i(0);
    	player.field_70737_aN = 1;
    }
    
    @SubscribeEvent
    public void loseExperienceOnRespawn(PlayerEvent.PlayerRespawnEvent event){
    	// Overwrites the player field that onRespawn also sets for the same event.
    	player = event.player;
    	if(MainRegistry.EXPLossOnDeaths){
    		// Keeping 95% of the bar takes the 5% that the setting's text promises.
    		player.field_71106_cc *= 0.95F;
    	}
    }
}
