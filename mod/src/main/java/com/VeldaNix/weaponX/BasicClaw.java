package com.VeldaNix.weaponX;

import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * Bow-like weapon that fires EntitySubiStar projectiles, using StarItem stacks in the hotbar as
 * ammunition.
 */
public class BasicClaw extends Item {

	@SideOnly(Side.CLIENT)
    private static final String __OBFID = "CL_00001777";

	/**
	 * One item per stack and 500 uses of durability, with its texture under the maplecrafted
	 * domain.
	 */
	public BasicClaw(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("maplecrafted:" + unlocalizedName);
		this.field_77777_bU = 1;
        this.func_77656_e(500);
        this.func_77637_a(MapleTabs.mapleClaws);
	}
	
	/**
	 * Checks hotbar slots 0 to 8 in order and returns the item of the first StarItem stack,
	 * skipping empty slots. Returns null when no slot holds one.
	 */
	public Item currentActiveThrowingItem(EntityPlayer entityPlayer){
		ItemStack item00 = entityPlayer.field_71071_by.func_70301_a(0);
		ItemStack item11 = entityPlayer.field_71071_by.func_70301_a(1);
		ItemStack item22 = entityPlayer.field_71071_by.func_70301_a(2);
		ItemStack item33 = entityPlayer.field_71071_by.func_70301_a(3);
		ItemStack item44 = entityPlayer.field_71071_by.func_70301_a(4);
		ItemStack item55 = entityPlayer.field_71071_by.func_70301_a(5);
		ItemStack item66 = entityPlayer.field_71071_by.func_70301_a(6);
		ItemStack item77 = entityPlayer.field_71071_by.func_70301_a(7);
		ItemStack item88 = entityPlayer.field_71071_by.func_70301_a(8);

		if(item00 != null){
			if(item00.func_77973_b() instanceof StarItem){
				return item00.func_77973_b();			
			}
		}
		if(item11 != null){
			if(item11.func_77973_b() instanceof StarItem){
				return item11.func_77973_b();
			}
		}
		if(item22 != null){
			if(item22.func_77973_b() instanceof StarItem){
				return item22.func_77973_b();
			}
		}
		if(item33 != null){
			if(item33.func_77973_b() instanceof StarItem){
				return item33.func_77973_b();
			}
		}
		if(item44 != null){
			if(item44.func_77973_b() instanceof StarItem){
				return item44.func_77973_b();
			}
		}
		if(item55 != null){
			if(item55.func_77973_b() instanceof StarItem){
				return item55.func_77973_b();
			}
		}
		if(item66 != null){
			if(item66.func_77973_b() instanceof StarItem){
				return item66.func_77973_b();
			}
		}
		if(item77 != null){
			if(item77.func_77973_b() instanceof StarItem){
				return item77.func_77973_b();
			}
		}
		if(item88 != null){
			if(item88.func_77973_b() instanceof StarItem){
				return item88.func_77973_b();
			}
		}
		return null;
		
	}
	
	/*Method called after the player stops using the item.*/
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft){
		// Ticks the claw was held, e.g. 72000 - 71980 = 20.
		int j = this.func_77626_a(stack) - timeLeft;
		StarLooseEvent event = new StarLooseEvent(player, stack, j);
		MinecraftForge.EVENT_BUS.post(event);
		// A listener may change charge before it is read back here, and the result is multiplied
		// by 4, so 5 ticks give j = 20.
		j = event.charge * 4;
		
		//Invokes for creative mode, to allow shooting as well as for shooting throwing items
		boolean flag = player.field_71075_bZ.field_75098_d;
		// Creative players fire without ammunition; anyone else needs a star in the hotbar.
		if(flag || this.currentActiveThrowingItem(player)!=null){
			// Same curve as a bow: j = 20 gives f = 1 and (1 + 2) / 3 = 1.0, and j = 10 gives
			// (0.25 + 1) / 3 ≈ 0.42.
			float f = (float)(j/20.0F);
			f = (f * f + f*2.0F) / 3.0F;
			
			// Below 0.1 power nothing is fired, so no ammunition or durability is used.
			if(f < .1)
				return;
			
			// Clamped so projectile speed never exceeds 2.0.
			if (f > 1.0F){
				f = 1.0F;
			}
			
			EntitySubiStar entityarrow = new EntitySubiStar(world, player, f * 2.0F);
			
			// Only a full draw makes a critical shot.
			if (f == 1.0F){
				entityarrow.setIsCritical(true);
			}
			
			// Each level adds 0.5 damage plus a flat 0.5, e.g. level 2 adds 1.5.
			int k = net.minecraft.enchantment.EnchantmentHelper.func_77506_a(net.minecraft.enchantment.Enchantment.field_77345_t.field_77352_x, stack);

	          	if (k > 0){
	          		entityarrow.setDamage(entityarrow.getDamage() + k * 0.5D + 0.5D);
	          	}

	          	// Knockback strength equals the enchantment level.
	          	int l = net.minecraft.enchantment.EnchantmentHelper.func_77506_a(net.minecraft.enchantment.Enchantment.field_77344_u.field_77352_x, stack);
	          
	          	if (l > 0){
	          		entityarrow.setKnockbackStrength(l);
	          	}

	          	if (net.minecraft.enchantment.EnchantmentHelper.func_77506_a(net.minecraft.enchantment.Enchantment.field_77343_v.field_77352_x, stack) > 0){
	          		entityarrow.func_70015_d(100);
	          	}

	          	stack.func_77972_a(1, player);
	          	// The random part gives a pitch between about 0.63 and 0.83, raised by f * 0.5.
	          	world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	          	// Creative shots consume nothing. Otherwise one of the first hotbar star's item is
	          	// taken from the inventory.
	          	if (flag){
	          		entityarrow.canBePickedUp = 0;
	          	}else{
	          		player.field_71071_by.func_146026_a(this.currentActiveThrowingItem(player));
	          	}

	          	// Spawned only on the server side so the client does not create a second entity.
	          	if (!world.field_72995_K){
	          		world.func_72838_d(entityarrow);
	          	}

        	}
	}
	
	  //Called after item is used
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
        return stack;
    }

    //Maximum number of ticks the item can be used
    public int func_77626_a(ItemStack stack){
        // Charge time is this value minus the remaining ticks.
        return 72000;
    }

    //Action shown while the item is in use
    public EnumAction func_77661_b(ItemStack stack){
        return EnumAction.bow;
    }

    //Called when we start using said item
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        Item currentThrowing = null;
        
        if(this.currentActiveThrowingItem(player)!=null){
        	currentThrowing = this.currentActiveThrowingItem(player);
        }
    	
        
        // Posted before the ammunition check, so listeners see every right click, even with no
        // stars.
        StarNockEvent event = new StarNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        // Use starts only in creative mode or with a star in the hotbar.
        if (player.field_71075_bZ.field_75098_d || this.currentActiveThrowingItem(player)!=null){
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }
    
    /**
     * Returns the item's enchantability.
     */
    public int func_77619_b(){
        return 1;
    }
}
