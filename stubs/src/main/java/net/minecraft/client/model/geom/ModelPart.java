// Stand-in for Minecraft's ModelPart: render gives each cube corner, offset by the part poses, to the VertexConsumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose stack, light, overlay, colour and f_104203_ in this stub; Minecraft's
	 * ModelPart transforms by pose and rotation and draws textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(vertexConsumer, 0, 0, 0);
	}

	private void render(VertexConsumer vertexConsumer, float parentX, float parentY, float parentZ) {
		float px = parentX + x, py = parentY + y, pz = parentZ + z;
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.vertex(px + ((corner & 1) == 0 ? cube.minX() : cube.maxX()), py + ((corner & 2) == 0 ? cube.minY() : cube.maxY()),
						pz + ((corner & 4) == 0 ? cube.minZ() : cube.maxZ()));
		for (ModelPart child : children.values())
			child.render(vertexConsumer, px, py, pz);
	}

	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
