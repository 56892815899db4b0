/*
 * A bare Item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.knuckles.item;

import net.minecraft.world.item.Item;

public class ChinosAnimatedBookItem extends Item {
	public ChinosAnimatedBookItem() {
		super(new Item.Properties());
	}
}
