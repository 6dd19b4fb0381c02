/*
 * Draws the StillLife mob as a humanoid with one fixed base skin, an armour layer and sixteen
 * optional overlay layers stacked on top. The constructor sets everything up once per renderer: it
 * bakes the base humanoid model and adds the armour layer. It then adds sixteen anonymous
 * RenderLayer objects in a fixed order, each with its own texture path and its own baked overlay
 * model. On every frame each overlay asks its own StillLifeDisplayCondition procedure whether to
 * draw. The checks are independent of one another, so any number of overlays, from none to all
 * sixteen, can show on one entity at the same time.
 */
package net.mcreator.backrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backrooms.client.model.ModelStillLifebasic;
import net.mcreator.backrooms.client.model.ModelStillLifebasic2;
import net.mcreator.backrooms.client.model.ModelStillLifebasicTall;
import net.mcreator.backrooms.entity.StillLifeEntity;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition10Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition11Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition12Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition13Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition14Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition15Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition16Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition2Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition3Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition4Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition5Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition6Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition7Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition8Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayCondition9Procedure;
import net.mcreator.backrooms.procedures.StillLifeDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The base model is drawn with the texture from m_5478_, and the layers registered in the
 * constructor are then drawn in the order they were added. Later overlays are therefore submitted
 * after earlier ones and land on top where their geometry overlaps.
 */
public class StillLifeRenderer extends HumanoidMobRenderer<StillLifeEntity, HumanoidModel<StillLifeEntity>> {
	/**
	 * A single constant skin path that serves every StillLife entity, whatever state it is in. The
	 * overlay textures are separate fields inside each layer and never replace this one.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("backrooms:textures/entities/n.png");

	public StillLifeRenderer(EntityRendererProvider.Context context) {
		// The base body is a plain HumanoidModel baked from a vanilla model layer, so the entity's
		// underlying shape is the standard humanoid one. The 0.5f is the shadow radius handed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added before any overlay, so worn armour comes first in the layer
		// list. HumanoidArmorLayer takes two more baked humanoid models, one for each of its
		// armour shells, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Overlay 1 uses a ModelStillLifebasic2 model and is gated by
		// StillLifeDisplayConditionProcedure. Its field initialisers run while this constructor
		// runs, so the model is baked right here. That means the layer definition at
		// ModelStillLifebasic2.LAYER_LOCATION must already be registered in the game's entity
		// model set by the time the renderer is built.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/dbbf5245f3fa7ed9313e3d91149b640ac543ccf6.png");
			// One model instance per layer, shared by every StillLife entity this renderer draws.
			// It keeps no pose between entities because the render method re-poses it each time
			// just before drawing. Any new step must therefore come before the draw call, not
			// after it.
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Evaluated for each entity on each frame. When it returns false, nothing below
				// runs: no buffer is requested and the shared model is not touched, so its pose
				// simply stays as the last drawn entity left it.
				if (StillLifeDisplayConditionProcedure.execute(entity)) {
					// Asks the shared buffer source for the vertex stream that belongs to a render
					// type built from this layer's texture. Each distinct texture gets its own
					// render type, so overlays with different textures do not mix vertices.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Copies the parent humanoid model's shared state, such as attack progress and
					// the riding and baby flags, into this layer's model. This has to happen
					// before the animation calls below so they see the same flags the base body
					// was posed with.
					this.m_117386_().m_102624_(LAYER_MODEL);
					// Runs the model's per-mob preparation with the partial tick. It comes before
					// the animation step, which is the same order vanilla uses for the base model.
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Poses the limbs and head from the same swing, age, yaw and pitch values the
					// base model received, so the overlay moves together with the body underneath
					// it.
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Passes the packed light through unchanged. The overlay coordinates come from
					// the entity with a white-flash amount of 0, so only the hurt tint can affect
					// them. The four 1 values are red, green, blue and alpha at full strength,
					// meaning no tint and full opacity.
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 2 repeats the same steps as overlay 1, with another texture and its own
		// ModelStillLifebasic2 instance. It is gated by StillLifeDisplayCondition2Procedure alone,
		// so it can show together with overlay 1.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/d5a3fdd99594ca2c9c7373aac58a50e330d25c1f.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 3 also uses ModelStillLifebasic2 and depends only on
		// StillLifeDisplayCondition3Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/2026_08_27_still-life-dream-24301086.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Since this is the only check guarding the draw, any rule about when overlay 3
				// appears belongs inside StillLifeDisplayCondition3Procedure and not here.
				if (StillLifeDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 4 has the same structure, with a ModelStillLifebasic2 model and
		// StillLifeDisplayCondition4Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/2026_09_07_captain-clark-v2-24324169.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 5 uses ModelStillLifebasic2 and is gated by StillLifeDisplayCondition5Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/f47c8c80ea3538a65f7375268a083f8cf5de31d1.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 6 is the first layer built on ModelStillLifebasic instead of
		// ModelStillLifebasic2. It is gated by StillLifeDisplayCondition6Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/b7715a0242ddea45638dbd554390e90005b9eff9.png");
			// This model is baked from ModelStillLifebasic.LAYER_LOCATION, so that layer
			// definition must be registered too. Its texture has to match this model's UV layout,
			// not the basic2 layout used by most other overlays.
			final EntityModel LAYER_MODEL = new ModelStillLifebasic<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// copyPropertiesTo is defined on the parent model and accepts any EntityModel,
					// so the same copy step works whichever of the three model classes a layer
					// uses.
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 7 switches back to ModelStillLifebasic2 and is gated by
		// StillLifeDisplayCondition7Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/432b2211d23063e74eed48546897078f11916d82.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition7Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 8 is the second layer on ModelStillLifebasic and is gated by
		// StillLifeDisplayCondition8Procedure. It bakes its own separate instance instead of
		// sharing the one from overlay 6.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/59b8dc3e5622860b5800b59ce8779d29abcd2f18.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition8Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 9 uses ModelStillLifebasic2 and is gated by StillLifeDisplayCondition9Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/95611eab7ce6cee07ae4f518ecf078403f98333a.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition9Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 10 is the first layer built on ModelStillLifebasicTall, baked from that class's
		// own LAYER_LOCATION. It is gated by StillLifeDisplayCondition10Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/5ca183e18e72a9324223a214860f262748a7b4a3.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasicTall<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasicTall.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If both this check and the one for a shorter overlay are true, both models are
				// drawn over the same base body. Nothing in this renderer makes them exclude each
				// other.
				if (StillLifeDisplayCondition10Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 11 uses ModelStillLifebasic2 and is gated by
		// StillLifeDisplayCondition11Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/49dcaf064fae0471c3536412f9f142e6eb528d5d.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition11Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 12 uses ModelStillLifebasic2 and is gated by
		// StillLifeDisplayCondition12Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/c123130bb1ccdc39866f643563ada228a499c25a.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition12Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 13 is the second layer on ModelStillLifebasicTall, with its own baked instance.
		// It is gated by StillLifeDisplayCondition13Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/d76b11934670c942f5b9549d670344a5462b3641.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasicTall<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasicTall.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition13Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 14 uses ModelStillLifebasic2 and is gated by
		// StillLifeDisplayCondition14Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/daf9a3402fc56fb10d7243bee4c246650b900326.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition14Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 15 uses ModelStillLifebasic2 and is gated by
		// StillLifeDisplayCondition15Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/9e8664e38a63ec1c101b096804a9ac666f112b47.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition15Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Overlay 16 is the last layer added, so it comes after every other overlay in the draw
		// order. It uses ModelStillLifebasic2 and is gated by
		// StillLifeDisplayCondition16Procedure.
		this.m_115326_(new RenderLayer<StillLifeEntity, HumanoidModel<StillLifeEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms:textures/entities/80f14edba5741488c72a53c1fce97137396ae103.png");
			final EntityModel LAYER_MODEL = new ModelStillLifebasic2<StillLifeEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStillLifebasic2.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StillLifeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (StillLifeDisplayCondition16Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_102624_(LAYER_MODEL);
					LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The draw call has the same arguments in every overlay. A change to overlay
					// lighting, tint or transparency has to be made in all sixteen layers.
					LAYER_MODEL.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The renderer uses this to pick the base body texture. It returns the same field for every
	 * entity, so what an entity looks like varies only through which overlay conditions pass on
	 * that frame.
	 */
	@Override
	public ResourceLocation m_5478_(StillLifeEntity entity) {
		return entityTexture;
	}
}
