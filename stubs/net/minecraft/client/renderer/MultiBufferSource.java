// Stand-in for Minecraft 1.21.1, not the game: hands out the buffer to draw with a texture; the
// texture stands for the host's render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
