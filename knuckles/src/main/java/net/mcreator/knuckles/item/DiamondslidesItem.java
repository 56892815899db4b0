/*
 * Builds a four-piece armour set on ArmorMaterials.DIAMOND. Each nested class picks one
 * ArmorItem.Type with default properties, so every piece takes diamond armour's defense, toughness
 * and durability for its slot.
 */
package net.mcreator.knuckles.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested slot classes can be constructed, and each takes no arguments.
 */
public abstract class DiamondslidesItem extends ArmorItem {
	public DiamondslidesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DiamondslidesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondslidesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondslidesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondslidesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
