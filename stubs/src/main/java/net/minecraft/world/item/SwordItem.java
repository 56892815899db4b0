// Stand-in for Minecraft 1.20.1, written for this mod's calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.uses));
	}
}
