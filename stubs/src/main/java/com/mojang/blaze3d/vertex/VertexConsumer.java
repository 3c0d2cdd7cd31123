package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft 1.21.1's VertexConsumer: receives vertex positions only. */
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
