/*
 * Builds a second four-piece leather armour set in the same way. The base hands
 * ArmorMaterials.LEATHER to ArmorItem, and each nested class only supplies its ArmorItem.Type and
 * default Item.Properties, so the slot decides each piece's values.
 */
package net.mcreator.knuckles.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so instances exist only as Helmet, Chestplate, Leggings or Boots, each built with no
 * arguments.
 */
public abstract class ColoredLeatherSlides7Item extends ArmorItem {
	public ColoredLeatherSlides7Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ColoredLeatherSlides7Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ColoredLeatherSlides7Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ColoredLeatherSlides7Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ColoredLeatherSlides7Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
