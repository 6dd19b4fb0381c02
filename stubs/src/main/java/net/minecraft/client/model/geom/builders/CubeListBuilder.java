// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Keeps only the X inflation, whereas the host keeps all three axes of the deformation.
		cubes.add(new ModelPart.Cube(u, v, x, y, z, width, height, depth, deformation.growX()));
		return this;
	}

	public List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
