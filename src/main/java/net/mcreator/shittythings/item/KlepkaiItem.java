/*
 * Defines a plain item that runs a procedure on the struck entity and its level each time the item
 * is used to hurt a living entity. The superclass result is computed first and returned unchanged,
 * so the procedure never alters it.
 */
package net.mcreator.shittythings.item;

import net.mcreator.shittythings.procedures.KlepkaiGdyZywyBytZostanieUderzonyPrzedmiotemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KlepkaiItem extends Item {
	public KlepkaiItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KlepkaiGdyZywyBytZostanieUderzonyPrzedmiotemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
