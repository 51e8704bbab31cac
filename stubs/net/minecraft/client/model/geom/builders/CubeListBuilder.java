// Stand-in for Minecraft's CubeListBuilder (not the real game): collects boxes with texture offset and mirror flag.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * The offset is ignored in this stub, while the game applies it to the boxes added after it.
	 */
	public CubeListBuilder m_171514_(int x, int y) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(x - deformation.growX, y - deformation.growY, z - deformation.growZ,
				x + width + deformation.growX, y + height + deformation.growY, z + depth + deformation.growZ));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() {
		return new ArrayList<>(cubes);
	}
}
