/*
 * Creates a deferred mob-effect register under the "backrooms" namespace with one entry,
 * "blooding", whose supplier builds a new BloodingMobEffect when the register is processed.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.potion.BloodingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "backrooms");
	/**
	 * BLOODING.get() resolves only after REGISTRY has been processed;
	 * KatanaLivingEntityIsHitWithToolProcedure reads it on each hit.
	 */
	public static final RegistryObject<MobEffect> BLOODING = REGISTRY.register("blooding", () -> new BloodingMobEffect());
}
