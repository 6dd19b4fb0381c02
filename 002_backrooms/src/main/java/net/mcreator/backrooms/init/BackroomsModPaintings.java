/*
 * Declares the mod's painting variants in the "backrooms" namespace through a deferred register,
 * giving each one an id and a size. The static fields are created when the class loads. The
 * suppliers only run once the register is attached to a mod event bus and the painting registry
 * event fires, so get() on these objects holds no value before that. Seventeen variants are
 * declared, in three named groups.
 */
package net.mcreator.backrooms.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModPaintings {
	/**
	 * The namespace string becomes the prefix of every id below, so dreamcore_1 is registered as
	 * backrooms:dreamcore_1.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "backrooms");
	/**
	 * PaintingVariant takes width then height in pixels, at sixteen pixels per block, so 32 by 32
	 * hangs as a painting two blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> DREAMCORE_1 = REGISTRY.register("dreamcore_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DREAMCORE_2 = REGISTRY.register("dreamcore_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DREAMCORE_3 = REGISTRY.register("dreamcore_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> DREAMCORE_4 = REGISTRY.register("dreamcore_4", () -> new PaintingVariant(48, 48));
	/**
	 * Width 48 and height 32 give a painting three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> DREAMCORE_5 = REGISTRY.register("dreamcore_5", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DREAMCORE_6 = REGISTRY.register("dreamcore_6", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> DREAMCORE_7 = REGISTRY.register("dreamcore_7", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DREAMCORE_8 = REGISTRY.register("dreamcore_8", () -> new PaintingVariant(32, 32));
	/**
	 * At 16 by 16 this is the smallest size here, a single block.
	 */
	public static final RegistryObject<PaintingVariant> DREAMCORE_9 = REGISTRY.register("dreamcore_9", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEMENTO_1 = REGISTRY.register("demento_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEMENTO_2 = REGISTRY.register("demento_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEMENTO_3 = REGISTRY.register("demento_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEMENTO_4 = REGISTRY.register("demento_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEMENTO_5 = REGISTRY.register("demento_5", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEMENTO_6 = REGISTRY.register("demento_6", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEMENTO_7 = REGISTRY.register("demento_7", () -> new PaintingVariant(32, 32));
	/**
	 * This is the reverse of the 48 by 32 shape, giving a painting two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> LIMINALITY_1 = REGISTRY.register("liminality_1", () -> new PaintingVariant(32, 48));
}
