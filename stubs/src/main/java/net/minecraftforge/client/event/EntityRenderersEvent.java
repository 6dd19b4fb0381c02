// Stand-in for the host (Forge 47).
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	// Layers go into the client's model set, from which renderers bake them.
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			// The supplier is called at once here; Forge keeps it and calls it only when the model
			// set is built.
			Minecraft.m_91087_().m_167973_().register(layer, supplier.get());
		}

		// Stand-in: every layer the client can bake.
		public static Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
			return Minecraft.m_91087_().m_167973_().layers();
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Kept in this stub's own static maps, shared by every event, where Forge hands each
		 * provider to Minecraft's renderer registries.
		 */
		private static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
		private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			ENTITY_RENDERERS.put(type, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			BLOCK_ENTITY_RENDERERS.put(type, provider);
		}

		// Stand-in: the renderer factories registered so far, by type.
		public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
			return ENTITY_RENDERERS;
		}

		public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers() {
			return BLOCK_ENTITY_RENDERERS;
		}
	}
}
