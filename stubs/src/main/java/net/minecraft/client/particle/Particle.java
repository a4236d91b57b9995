// Stand-in of Minecraft 1.19.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	private boolean f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) { }
	protected void m_107250_(float width, float height) { }
	/**
	 * Only ages; Minecraft also moves it and applies gravity.
	 */
	public void m_5989_() { f_107220_ |= f_107224_++ >= f_107225_; }
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
