/*
 * Builds a leather armour set whose boots add per-tick behaviour. The abstract base fixes
 * ArmorMaterials.LEATHER, and the nested classes each choose a slot with default properties. Only
 * Boots overrides onArmorTick, handing the wearer to LetherslidesBootsTickEventProcedure.execute,
 * so the effect runs only while the boots are worn, and the other three pieces are plain armour.
 */
package net.mcreator.knuckles.item;

import net.mcreator.knuckles.procedures.LetherslidesBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LetherslidesItem extends ArmorItem {
	public LetherslidesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends LetherslidesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LetherslidesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LetherslidesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LetherslidesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick every tick for each worn armour piece. Only the wearing player
		 * is passed on, so whatever the procedure does depends on that player alone.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LetherslidesBootsTickEventProcedure.execute(entity);
		}
	}
}
