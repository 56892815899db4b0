/*
 * Runs each tick the copper knuckles are held, and on the server gives the holder
 * MobEffects.f_19596_ at amplifier 1. When the world check passes, it schedules two delayed tasks
 * that share the same stack and entity, one at 30 ticks and one at 90 ticks.
 */
package net.mcreator.knuckles.procedures;

import net.mcreator.knuckles.KnucklesMod;
import net.mcreator.knuckles.init.KnucklesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperknucklestoolinhandtickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 1));
		// The "wearing" flag is set before queuing and cleared only by the 90-tick task, so
		// per-tick calls in between skip this block.
		if (world.m_6106_().m_6533_() && !itemstack.m_41784_().m_128471_("wearing")) {
			itemstack.m_41784_().m_128379_("wearing", true);
			// delayed, one round at a time: wear the held stack down, then hand the player raw copper knuckles if it broke
			KnucklesMod.queueServerWork(30, () -> {
				if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			});
			KnucklesMod.queueServerWork(90, () -> {
				itemstack.m_41784_().m_128379_("wearing", false);
				// This runs 60 ticks after the 30-tick task; the replacement goes only to players,
				// and only when m_41619_ is true, so a stack that survived gets nothing.
				if (entity instanceof Player _player && itemstack.m_41619_()) {
					ItemStack _setstack = new ItemStack(KnucklesModItems.RAWCOPPERKNUCKLES.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
