// Stand-in for Minecraft 1.20.1, written for this mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.m_216327_();
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float f_107226_, width, height;
	public int f_107224_, f_107225_;
	public boolean f_107219_, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// ages, and is removed after its lifetime; else moves, pulled by its gravity
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
		} else {
			this.f_107216_ -= 0.04 * this.f_107226_;
			this.x += this.f_107215_;
			this.y += this.f_107216_;
			this.z += this.f_107217_;
		}
	}

	public abstract ParticleRenderType m_7556_();
}
