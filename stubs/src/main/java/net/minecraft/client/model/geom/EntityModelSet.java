// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/**
	 * Holds only these three layers, each built from the same plain humanoid mesh, whereas the
	 * host loads every vanilla layer on reload and builds its player layer with the extra
	 * skin-overlay parts.
	 */
	public EntityModelSet() {
		// The host's own humanoid layers, which the mod's humanoid renderers bake.
		roots.put(ModelLayers.f_171162_, humanoid(new CubeDeformation(0F)));
		roots.put(ModelLayers.f_171164_, humanoid(new CubeDeformation(0.5F)));
		roots.put(ModelLayers.f_171165_, humanoid(new CubeDeformation(1F)));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	// Stand-in: what the layer-definition event registers lands here.
	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return roots;
	}

	private static LayerDefinition humanoid(CubeDeformation d) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, d), PartPose.m_171419_(0F, 0F, 0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(d.growX() + 0.5F)), PartPose.m_171419_(0F, 0F, 0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, d), PartPose.m_171419_(0F, 0F, 0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3F, -2F, -2F, 4F, 12F, 4F, d), PartPose.m_171419_(-5F, 2F, 0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1F, -2F, -2F, 4F, 12F, 4F, d), PartPose.m_171419_(5F, 2F, 0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, d), PartPose.m_171419_(-1.9F, 12F, 0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, d), PartPose.m_171419_(1.9F, 12F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
