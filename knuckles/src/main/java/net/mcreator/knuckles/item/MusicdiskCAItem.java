/*
 * Defines a music disc item with comparator output 5 and a length of 1960 ticks. Its sound is
 * looked up lazily from the Forge registry by the id knuckles:knuckles.
 */
package net.mcreator.knuckles.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiskCAItem extends RecordItem {
	public MusicdiskCAItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knuckles:knuckles")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1960);
	}
}
