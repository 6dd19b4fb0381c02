// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.model;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> extends Model {
	public float f_102608_;
	public boolean f_102609_;
	public boolean f_102610_ = true;

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public void m_102624_(EntityModel<T> other) {
		other.f_102608_ = f_102608_;
		other.f_102609_ = f_102609_;
		other.f_102610_ = f_102610_;
	}
}
