/*
 * A wood-tier sword item whose hit method runs the raw copper procedure on the entity that was
 * hit. The result from the parent class is kept and returned unchanged.
 */
package net.mcreator.knuckles.item;

import net.mcreator.knuckles.procedures.RawcopperlivingentityhitwithtoolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RawcopperknucklesItem extends SwordItem {
	public RawcopperknucklesItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, and its return value is saved so the procedure cannot change it.
		// The procedure gets the target's own level from m_9236_.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RawcopperlivingentityhitwithtoolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
