package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft 1.21.1's CubeDeformation: how far a box grows (or, if negative, shrinks) on every side. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
