/*
 * Claw item that is drawn like a bow and fires an EntitySubiStar. func_77659_a posts a
 * StarNockEvent and starts use for 72000 ticks, but only in creative mode or when a StarItem sits
 * in one of the first nine inventory slots. On release, func_77615_a posts a StarLooseEvent and
 * turns the held ticks into power. It then builds the star, adjusts it from the claw's
 * enchantments, applies func_77972_a to the claw and removes a star outside creative mode. The
 * entity is spawned only when world.field_72995_K is false.
 */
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

public class BasicClaw extends Item {

	@SideOnly(Side.CLIENT)
    private static final String __OBFID = "CL_00001777";

	public BasicClaw(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("maplecrafted:" + unlocalizedName);
		this.field_77777_bU = 1;
        this.func_77656_e(500);
        // MapleTabs.mapleClaws is null unless MapleTabs.initializeTabs has already run with
        // MainRegistry.activeClaws set.
        this.func_77637_a(MapleTabs.mapleClaws);
	}
	
	/**
	 * Checks slots 0 to 8 in that order and returns the item of the first non-null stack holding a
	 * StarItem, or null if none does. For example, with stars in slots 2 and 5, slot 2's item is
	 * returned.
	 */
	public Item currentActiveThrowingItem(EntityPlayer entityPlayer){
		ItemStack stack0 = entityPlayer.field_71071_by.func_70301_a(0);
		ItemStack stack1 = entityPlayer.field_71071_by.func_70301_a(1);
		ItemStack stack2 = entityPlayer.field_71071_by.func_70301_a(2);
		ItemStack stack3 = entityPlayer.field_71071_by.func_70301_a(3);
		ItemStack stack4 = entityPlayer.field_71071_by.func_70301_a(4);
		ItemStack stack5 = entityPlayer.field_71071_by.func_70301_a(5);
		ItemStack stack6 = entityPlayer.field_71071_by.func_70301_a(6);
		ItemStack stack7 = entityPlayer.field_71071_by.func_70301_a(7);
		ItemStack stack8 = entityPlayer.field_71071_by.func_70301_a(8);

		if(stack0 != null){
			if(stack0.func_77973_b() instanceof StarItem){
				return stack0.func_77973_b();			
			}
		}
		if(stack1 != null){
			if(stack1.func_77973_b() instanceof StarItem){
				return stack1.func_77973_b();
			}
		}
		if(stack2 != null){
			if(stack2.func_77973_b() instanceof StarItem){
				return stack2.func_77973_b();
			}
		}
		if(stack3 != null){
			if(stack3.func_77973_b() instanceof StarItem){
				return stack3.func_77973_b();
			}
		}
		if(stack4 != null){
			if(stack4.func_77973_b() instanceof StarItem){
				return stack4.func_77973_b();
			}
		}
		if(stack5 != null){
			if(stack5.func_77973_b() instanceof StarItem){
				return stack5.func_77973_b();
			}
		}
		if(stack6 != null){
			if(stack6.func_77973_b() instanceof StarItem){
				return stack6.func_77973_b();
			}
		}
		if(stack7 != null){
			if(stack7.func_77973_b() instanceof StarItem){
				return stack7.func_77973_b();
			}
		}
		if(stack8 != null){
			if(stack8.func_77973_b() instanceof StarItem){
				return stack8.func_77973_b();
			}
		}
		return null;
		
	}
	
	/*Method called after the player stops using the item.*/
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft){
		// With the 72000-tick limit, timeLeft = 71995 gives 5 held ticks.
		int charge = this.func_77626_a(stack) - timeLeft;
		StarLooseEvent event = new StarLooseEvent(player, stack, charge);
		MinecraftForge.EVENT_BUS.post(event);
		// A listener may change charge before it is read back here, and the result is multiplied
		// by 4, so 5 ticks give charge = 20.
		charge = event.charge * 4;
		
		//Invokes for creative mode, to allow shooting as well as for shooting throwing items
		boolean isCreative = player.field_71075_bZ.field_75098_d;
		// This is the same test as in func_77659_a, so a release without a star outside creative
		// mode does nothing.
		if(isCreative || this.currentActiveThrowingItem(player)!=null){
			// Same curve as a bow: charge = 20 gives power = 1 and (1 + 2) / 3 = 1.0, and charge = 10
			// gives (0.25 + 1) / 3 ≈ 0.42.
			float power = charge/20.0F;
			power = (power * power + power*2.0F) / 3.0F;
			
			// Releasing after 0 ticks gives power 0 and returns early. One tick gives charge 4,
			// power 0.2 and (0.04 + 0.4) / 3 ≈ 0.15, which fires.
			if(power < .1)
				return;
			
			// Longer draws exceed 1 before this clamp: charge 40 gives power 2 and (4 + 4) / 3 ≈
			// 2.67, which becomes 1.
			if (power > 1.0F){
				power = 1.0F;
			}
			
			// The third argument is at most 2.0 because power was clamped.
			EntitySubiStar star = new EntitySubiStar(world, player, power * 2.0F);
			
			// Only a clamped, full draw is critical, which means charge is at least 20 (5 held
			// ticks unless a listener changed it).
			if (power == 1.0F){
				star.setIsCritical(true);
			}
			
			int powerLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);

	          	// With an enchantment level of 2, 2 * 0.5 + 0.5 = 1.5 is added to the star's
	          	// damage.
	          	if (powerLevel > 0){
	          		star.setDamage(star.getDamage() + powerLevel * 0.5D + 0.5D);
	          	}

	          	int punchLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, stack);
	          
	          	if (punchLevel > 0){
	          		star.setKnockbackStrength(punchLevel);
	          	}

	          	// Any level of this enchantment gives the same call, func_70015_d(100).
	          	if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, stack) > 0){
	          		star.func_70015_d(100);
	          	}

	          	stack.func_77972_a(1, player);
	          	// The random part gives a pitch between about 0.63 and 0.83, raised by power * 0.5.
	          	world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

	          	// A creative shot costs no star, and canBePickedUp is set to 0. Otherwise the
	          	// first StarItem found in slots 0 to 8 is passed to func_146026_a; the check above
	          	// guarantees one exists.
	          	if (isCreative){
	          		star.canBePickedUp = 0;
	          	}else{
	          		player.field_71071_by.func_146026_a(this.currentActiveThrowingItem(player));
	          	}

	          	if (!world.field_72995_K){
	          		world.func_72838_d(star);
	          	}

        	}
	}
	
	  //Called after item is used
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player){
        // Returns the stack unchanged.
        return stack;
    }

    //Maximum number of ticks the item can be used
    public int func_77626_a(ItemStack stack){
        return 72000;
    }

    //Action shown while the item is in use
    public EnumAction func_77661_b(ItemStack stack){
        return EnumAction.bow;
    }

    //Called when we start using said item
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        StarNockEvent event = new StarNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        // Use is started only under the same condition that func_77615_a checks on release.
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
