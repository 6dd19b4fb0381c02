/*
 * Registers block entity types for eight of the mod's blocks on a DeferredRegister under the
 * "backrooms" namespace. Each field calls register with an id, a block's RegistryObject from
 * BackroomsModBlocks and a constructor reference. register queues a lambda that builds the type
 * only when the block entity type registry event fires, which comes after blocks are registered.
 * REGISTRY must be attached to the mod event bus for any type to exist.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.block.entity.Backroomlevel0lightBlockEntity;
import net.mcreator.backrooms.block.entity.BackroomslightflickerBlockEntity;
import net.mcreator.backrooms.block.entity.DrawerBlockEntity;
import net.mcreator.backrooms.block.entity.DrawerironBlockEntity;
import net.mcreator.backrooms.block.entity.DrawerquestBlockEntity;
import net.mcreator.backrooms.block.entity.SpeakerBlockEntity;
import net.mcreator.backrooms.block.entity.ThresholdBlockEntity;
import net.mcreator.backrooms.block.entity.TvBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModBlockEntities {
	/**
	 * Declared before the other fields because static fields initialise top to bottom and each
	 * later one calls register on it; placed below them it would still be null there.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "backrooms");
	/**
	 * Reading BackroomsModBlocks.SPEAKER forces that class to initialise first, so the handle
	 * passed in is never null; the type's id, backrooms:speaker, matches its block's.
	 */
	public static final RegistryObject<BlockEntityType<SpeakerBlockEntity>> SPEAKER = register("speaker", BackroomsModBlocks.SPEAKER, SpeakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DrawerBlockEntity>> DRAWER = register("drawer", BackroomsModBlocks.DRAWER, DrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DrawerironBlockEntity>> DRAWERIRON = register("draweriron", BackroomsModBlocks.DRAWERIRON, DrawerironBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DrawerquestBlockEntity>> DRAWERQUEST = register("drawerquest", BackroomsModBlocks.DRAWERQUEST, DrawerquestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ThresholdBlockEntity>> THRESHOLD = register("threshold", BackroomsModBlocks.THRESHOLD, ThresholdBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TvBlockEntity>> TV = register("tv", BackroomsModBlocks.TV, TvBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BackroomslightflickerBlockEntity>> BACKROOMSLIGHTFLICKER = register("backroomslightflicker", BackroomsModBlocks.BACKROOMSLIGHTFLICKER,
			BackroomslightflickerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Backroomlevel0lightBlockEntity>> BACKROOMLEVEL_0LIGHT = register("backroomlevel_0light", BackroomsModBlocks.BACKROOMLEVEL_0LIGHT,
			Backroomlevel0lightBlockEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the lambda because calling it while this class loads would
		// throw, since no block exists yet; when the event runs it resolves to the one registered
		// block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
