/*
 * A netherite-tier sword item with +3 attack damage and a -2.4 attack speed modifier. It adds no
 * behaviour of its own.
 */
package net.mcreator.knuckles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteknucklesItem extends SwordItem {
	public NetheriteknucklesItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
