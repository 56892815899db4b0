/*
 * A client-only particle with the same provider-to-constructor path as its sibling. It spawns at
 * rest at a fixed size, with 80 in f_107225_ and -0.1 in f_107226_. Unlike its sibling, it
 * animates by choosing a new sprite from its saved set after every base tick.
 */
package net.mcreator.knuckles.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OuchParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static OuchParticleProvider provider(SpriteSet spriteSet) {

        return new OuchParticleProvider(spriteSet);
    }

    public static class OuchParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public OuchParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;

        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {

            return new OuchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected OuchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        // The set is kept in a field because the tick override takes a frame from it on every
        // update, not only at spawn.
        this.spriteSet = spriteSet;
        this.m_107250_(0.5f, 0.5f);
        this.f_107225_ = 80;
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;
        // Any finite incoming speed is zeroed, so the particle starts still whatever the spawner
        // asks for.
        this.f_107215_ = vx * 0D;
        this.f_107216_ = vy * 0D;
        this.f_107217_ = vz * 0D;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // The base update runs first; then, while f_107220_ is false, the frame argument is
        // f_107224_ % 16 + 1, which always falls between 1 and 16. For example, 17 gives 2, and 16
        // wraps back to 1.
        super.m_5989_();
        // cycle through the 16 animation frames, one per tick
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 16 + 1, 16));
    }
}
