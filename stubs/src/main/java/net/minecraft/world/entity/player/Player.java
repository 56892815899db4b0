// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the main items get inventory ticks here; Minecraft also ticks armor and offhand
		// stacks this way.
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			if (!stack.isEmpty())
				stack.getItem().m_6883_(stack, m_9236_(), this, slot, slot == inventory.selected);
		}
		for (ItemStack stack : inventory.armor)
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, m_9236_(), this);
	}
}
