// Stand-in: Minecraft 1.20.1
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // movement speed
	public static final MobEffect f_19595_ = new MobEffect(); // hero of the village
	public static final MobEffect f_19614_ = new MobEffect(); // poison
}
