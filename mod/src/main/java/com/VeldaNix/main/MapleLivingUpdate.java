/*
 * Hands potion effects to players on each living update, according to the MapleArmor pieces they
 * wear. onLivingUpdate skips updates with a null entity or a set field_72995_K, and skips
 * non-players. It then reads the four field_70460_b slots and hands out one effect for each
 * MapleArmor piece, chosen by its ArmorType. A four-piece check and four three-piece checks
 * follow, each handing out mapleresistance when the pieces share a type. Every effect lasts 3
 * ticks, so it stays only while updates keep renewing it. The per-piece step writes the static
 * isWearing flags, which the set checks then read.
 */
package com.VeldaNix.main;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.armor.ArmorType;
import com.VeldaNix.armor.MapleArmor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MapleLivingUpdate {
	 
     /**
      * Static, so one set of flags is shared by every player and every instance. This class only
      * ever sets them to true, one per slot.
      */
     protected static boolean isWearingHead = false;
     protected static boolean isWearingChest = false;
     protected static boolean isWearingPants = false;
     protected static boolean isWearingShoes = false;

     
     /**
      * Called by the Forge event bus for each LivingUpdateEvent. It returns nothing; its only
      * results are the effects handed to the player.
      */
     @SubscribeEvent
     public void onLivingUpdate(LivingEvent.LivingUpdateEvent event){
    	 
    	 // Returns early when there is no entity, or when field_72995_K on its field_70170_p is
    	 // set, so the rest runs only where that flag is clear.
    	 if(event.entityLiving == null || event.entityLiving.field_70170_p.field_72995_K){
	        return;
			}
	
			// The cast below needs an EntityPlayer, so every other living entity is skipped.
			if(!(event.entityLiving instanceof EntityPlayer)){
	        return;
			}
		
	        EntityPlayer entityPlayer = (EntityPlayer)event.entityLiving;
	
	        // Slots 0 to 3 of field_70460_b are read as shoes, pants, chest and head. An empty
	        // slot reads as null, which is why every block below tests for null before touching
	        // the stack.
	        ItemStack shoes = entityPlayer.field_71071_by.field_70460_b[0];
	        ItemStack pants = entityPlayer.field_71071_by.field_70460_b[1];
	        ItemStack chest = entityPlayer.field_71071_by.field_70460_b[2];
	        ItemStack head = entityPlayer.field_71071_by.field_70460_b[3];
	         
	    
	        //Effects for each worn piece
	        if(head != null){
	        	
	        	// Only MapleArmor pieces count. Any other item in the slot gets no effect and
	        	// leaves the flag as it was.
	        	if(head.func_77973_b() instanceof MapleArmor){
	        	isWearingHead = true;
	        	ArmorType armor = ((MapleArmor) head.func_77973_b()).armor;
	        	// Heavy hands out maplemoveSlowdown, Light hands out mapledigSpeed and Robe hands
	        	// out maplemoveSpeed, each at amplifier 0. Any other ArmorType falls to the empty
	        	// default. The chest, pants and shoes blocks below repeat this mapping for their
	        	// own slots.
	        	switch(armor){
	        	// With a duration of only 3 ticks, the effect lapses a few ticks after the piece
	        	// is taken off, because nothing renews it then.
	        	case Heavy:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 3, 0));
	        		break;
	        	case Light:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 3, 0));
	        		break;
	        	case Robe:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 3, 0));
	        		break;
	        		default: 
	        	}
	        	
	        	}
	        }
	       
		    if(chest != null){
	       
		    	if(chest.func_77973_b() instanceof MapleArmor){
		    		isWearingChest = true;
		    		ArmorType armor = ((MapleArmor) chest.func_77973_b()).armor;
		    		switch(armor){
		    		case Heavy:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 3, 0));
		    			break;
		    		case Light:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 3, 0));
		    			break;
		    		case Robe:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 3, 0));
		    			break;
		    			default: 
		    		}
		    	}
	     }
	    	        
	    
		    if(pants != null){
		    	if(pants.func_77973_b() instanceof MapleArmor){
		    		isWearingPants = true;
		    		ArmorType armor = ((MapleArmor) pants.func_77973_b()).armor;
		    		switch(armor){
		    		case Heavy:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 3, 0));
		    			break;
		    		case Light:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 3, 0));
		    			break;
		    		case Robe:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 3, 0));
		    			break;
		    			default: 
		    		}
		    	}		
	   }
	    
	        if(shoes != null){
	        	if(shoes.func_77973_b() instanceof MapleArmor){	
	        		isWearingShoes = true;
	        		ArmorType armor = ((MapleArmor) shoes.func_77973_b()).armor;
	        		switch(armor){
	        		case Heavy:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 3, 0));
	        			break;
	        		case Light:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 3, 0));
	        			break;
	        		case Robe:entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 3, 0));
	        			break;
	        			default: 
	        		}
	        	}
	        }
	        
	        
//FULL SET
	        if(head != null && chest != null && pants != null && shoes != null){
	        	
	        	// The per-piece blocks above set these flags in this same update for every
	        	// MapleArmor piece, so this test passes for a player wearing four MapleArmor
	        	// pieces. The instanceof checks below still guard the casts.
	        	if(isWearingHead == true && isWearingChest == true && isWearingPants == true && isWearingShoes == true){
	        		
	        	if(head.func_77973_b() instanceof MapleArmor && chest.func_77973_b() instanceof MapleArmor
	        			&& pants.func_77973_b() instanceof MapleArmor && shoes.func_77973_b() instanceof MapleArmor){
	        		
	        		ArmorType armorHead = ((MapleArmor) head.func_77973_b()).armor;
	        		ArmorType armorChest = ((MapleArmor) chest.func_77973_b()).armor;
	        		ArmorType armorPants = ((MapleArmor) pants.func_77973_b()).armor;
	        		ArmorType armorShoes = ((MapleArmor) shoes.func_77973_b()).armor;
	        		
	        		// All four pieces must share one type. The three branches hand out the same
	        		// mapleresistance at amplifier 1, so it makes no difference which type
	        		// matches. Example: four Light pieces give amplifier 1, while three Light
	        		// pieces and one Robe piece give nothing here.
	        		if(armorHead == ArmorType.Heavy && armorChest == ArmorType.Heavy && armorPants == ArmorType.Heavy && armorShoes == ArmorType.Heavy)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 1));
	        		else if(armorHead == ArmorType.Light && armorChest == ArmorType.Light && armorPants == ArmorType.Light && armorShoes == ArmorType.Light)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 1));
	        		else if(armorHead == ArmorType.Robe && armorChest == ArmorType.Robe && armorPants == ArmorType.Robe && armorShoes == ArmorType.Robe)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 1));
	        	}
	        	}
//HELMET CHEST LEGGINGS
	        
	        }
	        if(head != null && pants != null && chest!= null){
	        	// Like the other three-piece checks, this also runs when all four slots are filled,
	        	// so matching pieces beside boots of another type still get the bonus.
	        	if(isWearingHead == true && isWearingChest == true && isWearingPants == true){
		        if(head.func_77973_b() instanceof MapleArmor && pants.func_77973_b()
	        			instanceof MapleArmor	&& chest.func_77973_b() instanceof MapleArmor){

		    		ArmorType armorChest = ((MapleArmor) chest.func_77973_b()).armor;
		    		ArmorType armorHead = ((MapleArmor) head.func_77973_b()).armor;
		    		ArmorType armorPants = ((MapleArmor) pants.func_77973_b()).armor;
			        
		    		// The same rule as the full set, but over head, chest and pants only, at
		    		// amplifier 0. Example: a Robe head, chest and pants with no shoes still give
		    		// mapleresistance 0.
		    		if(armorChest == ArmorType.Heavy && armorHead == ArmorType.Heavy && armorPants == ArmorType.Heavy)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));
		    		else if(armorChest == ArmorType.Light && armorHead == ArmorType.Light&& armorPants == ArmorType.Light)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));
			         else if(armorChest == ArmorType.Robe && armorHead == ArmorType.Robe&& armorPants == ArmorType.Robe)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));	    			
	        }
	        }
//CHEST LEGGINGS BOOTS
	        
	        
	        }
	        // Chest, pants and shoes must all be non-null MapleArmor pieces of one type. Example:
	        // a Light chest, pants and shoes under a Heavy head get amplifier 0 from this block
	        // and nothing from the full-set check or the other three-piece checks.
	        if(pants != null && shoes!= null && chest != null){
	        	if(isWearingChest == true && isWearingPants == true && isWearingShoes == true){
	        		if(chest.func_77973_b() instanceof MapleArmor && pants.func_77973_b()
	            			instanceof MapleArmor	&& shoes.func_77973_b() instanceof MapleArmor){
	            	
	        		ArmorType armorShoes = ((MapleArmor) shoes.func_77973_b()).armor;	
	        		ArmorType armorChest= ((MapleArmor) chest.func_77973_b()).armor;
	        		ArmorType armorPants = ((MapleArmor) pants.func_77973_b()).armor;
	        		
	        		
	        		// Each branch tests one type across all three pieces, so a mix such as two
	        		// Heavy pieces and one Robe piece matches none of them.
	        		if(armorShoes == ArmorType.Heavy && armorChest == ArmorType.Heavy && armorPants == ArmorType.Heavy)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));
		    		else if(armorShoes == ArmorType.Light && armorChest == ArmorType.Light&& armorPants == ArmorType.Light)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));
			         else if(armorShoes == ArmorType.Robe && armorChest == ArmorType.Robe&& armorPants == ArmorType.Robe)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));
	        		
	            }
	        }

	        }
//HELMET LEGGINGS BOOTS
	        if(head != null && pants != null && shoes != null){
		        		// Each three-piece check also runs when all four slots are filled.
		        		// Example: a Heavy head, pants and shoes with a Light chest gets nothing
		        		// from the full-set check, but amplifier 0 here.
		        		if(isWearingHead == true && isWearingPants == true && isWearingShoes == true){
		        		if(head.func_77973_b() instanceof MapleArmor && pants.func_77973_b() instanceof MapleArmor && shoes.func_77973_b() instanceof MapleArmor){
		        			
		            		ArmorType armorHead = ((MapleArmor) head.func_77973_b()).armor;
		            		ArmorType armorShoes = ((MapleArmor) shoes.func_77973_b()).armor;
		            		ArmorType armorPants = ((MapleArmor) pants.func_77973_b()).armor;
		                	
		            		if(armorShoes == ArmorType.Heavy && armorHead == ArmorType.Heavy&& armorPants == ArmorType.Heavy)
				                 entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));
				             else if(armorShoes == ArmorType.Light && armorHead == ArmorType.Light&& armorPants == ArmorType.Light)
				                 entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));
				             else if(armorShoes == ArmorType.Robe && armorHead == ArmorType.Robe&& armorPants == ArmorType.Robe)
				                 entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));
		            }
			        
	        }
	    }
	   

//HELMET CHEST SHOES	        
	             		
	        
	        if(head != null && chest != null && shoes != null ){        	
	        	// Like the checks above, this runs even after a full set. With four Heavy pieces,
	        	// the player is handed amplifier 1 above and amplifier 0 from each three-piece check
	        	// in the same update.
	        	if(isWearingHead == true && isWearingChest == true && isWearingShoes == true){
	        	if(head.func_77973_b() instanceof MapleArmor && chest.func_77973_b() instanceof MapleArmor && shoes.func_77973_b() instanceof MapleArmor){
		        	
	        		ArmorType armorChest = ((MapleArmor) chest.func_77973_b()).armor;
		    		ArmorType armorHead = ((MapleArmor) head.func_77973_b()).armor;
		    		ArmorType armorShoes = ((MapleArmor) shoes.func_77973_b()).armor;
	        		
	        		

		    		// This block covers head, chest and shoes without pants. Example: Robe on
		    		// those three slots with the pants slot empty gets amplifier 0 here and from
		    		// no other block.
		    		if(armorShoes == ArmorType.Heavy && armorChest == ArmorType.Heavy && armorHead == ArmorType.Heavy)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));
		    		else if(armorShoes == ArmorType.Light && armorChest == ArmorType.Light&& armorHead == ArmorType.Light)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));
			         else if(armorShoes == ArmorType.Robe && armorChest == ArmorType.Robe&& armorHead == ArmorType.Robe)
			             entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapleresistance.getId(), 3, 0));

	        }
	       }        				        	
     }

    }

}
