// Stand-in for Minecraft 1.21.1: a particle in the client's world. Each tick it ages and moves by its speed; once
// its age has reached its lifetime, the next tick removes it. Gravity, friction and collisions are not kept.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean removed;
	protected int age;
	protected int lifetime;

	/**
	 * Unlike the game, lifetime starts at 0; one tick removes the particle.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (this.age++ >= this.lifetime) {
			this.remove();
		} else {
			this.x += this.xd;
			this.y += this.yd;
			this.z += this.zd;
		}
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}

	public int getLifetime() {
		return this.lifetime;
	}
}
