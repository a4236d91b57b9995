/*
 * Client-only particle whose provider creates one EmptyParticle per spawn request and passes the
 * position and speeds straight through. Each particle is sized 0.2 by 0.2, gets fixed field
 * values, and takes its sprite from the shared sprite set once, when it is constructed.
 */
package net.mcreator.itfollows.client.particle;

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
public class EmptyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call wraps the given sprite set in a new provider.
	 */
	public static EmptyParticleProvider provider(SpriteSet spriteSet) {
		return new EmptyParticleProvider(spriteSet);
	}

	public static class EmptyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EmptyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not used. xSpeed, ySpeed and zSpeed arrive at the constructor as vx, vy and
		 * vz, unchanged.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EmptyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EmptyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Sets f_107225_ to 7, f_107226_ to 0 and f_107219_ to true for every particle, whatever
		// the spawn arguments.
		f_107225_ = 7;
		this.f_107226_ = 0.0F;
		f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs only after the size and fields are set, and picks the sprite once. The particle
		// keeps it, because the tick override below adds nothing to the parent.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}

}
