// Stand-in for Forge's LivingEvent (Minecraft 1.7.10 host), posted on MinecraftForge.EVENT_BUS.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

/**
 * Extends Event directly in this stub, unlike Forge, where LivingEvent extends EntityEvent and so
 * also has an entity field.
 */
public class LivingEvent extends Event {
	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) {
		this.entityLiving = entity;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase entity) {
			super(entity);
		}
	}
}
