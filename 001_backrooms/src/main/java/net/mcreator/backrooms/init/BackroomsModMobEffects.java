/*
 * Registers the mod's two mob effects in a Forge deferred register for the "backrooms" namespace.
 * Each effect object is created by its supplier only when Forge fires the mob-effect registry
 * event for REGISTRY, and other code reaches it through the RegistryObject handle.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.potion.BloodingMobEffect;
import net.mcreator.backrooms.potion.HoundvirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "backrooms");
	public static final RegistryObject<MobEffect> HOUNDVIRUS = REGISTRY.register("houndvirus", () -> new HoundvirusMobEffect());
	/**
	 * From the 003 part, whose own copy of this class stays out of the build.
	 */
	public static final RegistryObject<MobEffect> BLOODING = REGISTRY.register("blooding", () -> new BloodingMobEffect());
}
