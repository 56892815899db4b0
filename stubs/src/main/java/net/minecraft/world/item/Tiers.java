// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

public enum Tiers {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

	final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}
}
