/*
 * A gold-tier SwordItem. The modifier 3, plus the tier's bonus of 0, plus the player's base of 1,
 * gives 4 attack damage.
 */
package net.mcreator.knuckles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenknucklesItem extends SwordItem {
	public GoldenknucklesItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
