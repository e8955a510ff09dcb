// Stand-in for Minecraft 1.21.1, not the game: a baked part, its boxes and its named children.
// render walks the tree under the pose stack and hands each box's six faces to the buffer as quads.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name + " here; this part holds " + children.keySet());
		return child;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/** A box as six quads, each corner with its place on the texture sheet. */
	public static final class Cube {
		// Corners are numbered by bits: 1 is the far x, 2 the far y, 4 the far z. Each face lists
		// its four corners and its normal; the sheet holds the faces in the usual box unwrap.
		private static final int[][] FACES = { { 4, 5, 1, 0 }, { 3, 2, 6, 7 }, { 1, 0, 2, 3 }, { 4, 5, 7, 6 }, { 0, 4, 6, 2 }, { 5, 1, 3, 7 } };
		private static final float[][] NORMALS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		private final Vector3f[] corners = new Vector3f[8];
		private final float[][] uvs = new float[6][];
		private final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.mirror = mirror;
			float x0 = x - growX, x1 = x + width + growX;
			for (int i = 0; i < 8; i++)
				corners[i] = new Vector3f((i & 1) == 0 != mirror ? x0 : x1, (i & 2) == 0 ? y - growY : y + height + growY, (i & 4) == 0 ? z - growZ : z + depth + growZ);
			float u1 = texU + depth, u2 = u1 + width, u3 = u2 + depth, u4 = u3 + width, v1 = texV + depth, v2 = v1 + height;
			float[][] rects = { { u1, texV, u2, v1 }, { u2, texV, u2 + width, v1 }, { u1, v1, u2, v2 }, { u3, v1, u4, v2 }, { texU, v1, u1, v2 }, { u2, v1, u3, v2 } };
			for (int face = 0; face < 6; face++) {
				float[] r = rects[face];
				uvs[face] = new float[] { r[0] / texWidth, r[1] / texHeight, r[2] / texWidth, r[3] / texHeight };
			}
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			for (int face = 0; face < 6; face++) {
				float[] n = NORMALS[face];
				Vector3f normal = pose.normal().transform(new Vector3f(mirror ? -n[0] : n[0], n[1], n[2]));
				float[] uv = uvs[face];
				for (int corner = 0; corner < 4; corner++) {
					Vector3f c = corners[FACES[face][corner]];
					Vector4f p = pose.pose().transform(new Vector4f(c.x / 16.0F, c.y / 16.0F, c.z / 16.0F, 1.0F));
					// The quad runs over its rectangle: top right, top left, bottom left, bottom right.
					float u = corner == 0 || corner == 3 ? uv[2] : uv[0], v = corner < 2 ? uv[1] : uv[3];
					buffer.addVertex(p.x, p.y, p.z, color, u, v, packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
