/*
 * Draws the level 0 light block entity with the Modellevel0light model and one fixed texture, and
 * registers itself for that block entity type on the client mod bus. Each frame it pushes a pose,
 * mirrors and shifts it, resets the model's parts, and lets the base model set up with the level
 * time plus the partial tick. It then renders and pops the pose.
 */
package net.mcreator.backrooms.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backrooms.block.entity.Backroomlevel0lightBlockEntity;
import net.mcreator.backrooms.client.model.Modellevel0light;
import net.mcreator.backrooms.init.BackroomsModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod bus subscription, so registerBlockEntityRenderers runs during renderer
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Backroomlevel0lightRenderer implements BlockEntityRenderer<Backroomlevel0lightBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Backroomlevel0lightRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modellevel0light.LAYER_LOCATION));
		this.texture = new ResourceLocation("backrooms:textures/block/gg.png");
	}

	@Override
	public void m_6922_(Backroomlevel0lightBlockEntity tileEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLightIn, int combinedOverlayIn) {
		poseStack.m_85836_();
		float scale = 1.0f;
		poseStack.m_85841_(-1.0f * scale, -1.0f * scale, 1.0f * scale);
		// These shifts come after the mirroring, so in world terms this one is (+0.5, +0.5, +0.5)
		// and the next is (0, +1, 0), leaving the model origin at (0.5, 1.5, 0.5) from the block
		// corner.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);

		VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// The level's time plus the partial tick advances smoothly between ticks; for example,
		// time 200 with partial 0.25 gives 200.25.
		this.model.setupBlockEntityAnim(tileEntity, (float) tileEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vb, combinedLightIn, combinedOverlayIn, 1.0f, 1.0f, 1.0f, 1.0f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<Backroomlevel0lightBlockEntity>) BackroomsModBlockEntities.BACKROOMLEVEL_0LIGHT.get(), Backroomlevel0lightRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modellevel0light {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new BlockEntityHierarchicalModel();
		}

		/**
		 * Resets the parts first, then runs the base setup with a null entity and zeroed limb and
		 * head values, so only ageInTicks reaches it.
		 */
		public void setupBlockEntityAnim(Backroomlevel0lightBlockEntity tileEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tileEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static so it can reach the enclosing model's root; its entity setup stays empty
		 * because this path has no Entity.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Resets every part to its default pose before the base model is set up
			public void setupBlockEntityAnim(Backroomlevel0lightBlockEntity tileEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
