// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.renderer.entity;

/**
 * Draws no leash, unlike the host.
 */
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
