/*
 * A diamond-tier SwordItem. The modifier 3, plus the tier's bonus of 3, plus the player's base of
 * 1, gives 7 attack damage.
 */
package net.mcreator.knuckles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnucklesItem extends SwordItem {
	public DiamondKnucklesItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
