/*
 * Builds a four-piece armour set on ArmorMaterials.GOLD. Each nested class fixes its
 * ArmorItem.Type and uses default properties, so defense and durability per slot come from the
 * gold material.
 */
package net.mcreator.knuckles.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so instances come only from the Helmet, Chestplate, Leggings and Boots classes, each
 * with a no-argument constructor.
 */
public abstract class GoldenslidesItem extends ArmorItem {
	public GoldenslidesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GoldenslidesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldenslidesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoldenslidesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldenslidesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
