/*
 * Builds a four-piece leather armour set. The abstract base passes ArmorMaterials.LEATHER to
 * ArmorItem, and each nested class fixes one ArmorItem.Type with default Item.Properties, so each
 * piece's protection and durability come from the leather material.
 */
package net.mcreator.knuckles.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so a piece can only be created through one of the four nested slot classes, each of
 * which has a no-argument constructor.
 */
public abstract class ColoredLeatherSlides5Item extends ArmorItem {
	public ColoredLeatherSlides5Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ColoredLeatherSlides5Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ColoredLeatherSlides5Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ColoredLeatherSlides5Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ColoredLeatherSlides5Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
