/*
 * Adds two trades through Forge's event bus: one generic listing for the wandering trader, and one
 * level 1 listing for villagers whose profession is VillagerProfession.f_35599_.
 */
package net.mcreator.knuckles.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KnucklesModTrades {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The listing costs two Items.f_42616_ plus an iron knuckles and sells emerald knuckles,
		// with one use before restock, 50 experience and a 0.1 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(KnucklesModItems.IRONKNUCKLES.get()), new ItemStack(KnucklesModItems.EMERALDKNUCKLES.get()), 1, 50, 0.1f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) picks the level 1 trade list; this listing takes one Items.f_42383_ and one
		// Items.f_42616_, with a 0.05 multiplier.
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42616_), new ItemStack(KnucklesModItems.EMERALDKNUCKLES.get()), 1, 50, 0.05f));
	}
}
