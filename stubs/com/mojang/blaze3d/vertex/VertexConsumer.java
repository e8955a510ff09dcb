// Stand-in for Minecraft 1.21.1, not the game: where drawn vertices go; no GPU here.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
