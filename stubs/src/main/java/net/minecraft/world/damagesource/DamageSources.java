// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> damageTypes;
	private final DamageSource generic;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.f_268580_);
		this.generic = m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		// Generic here, where the host uses the arrow type; a null owner becomes the arrow only in
		// this stub.
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268433_), arrow, owner == null ? arrow : owner);
	}

	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	public DamageSource m_269264_() {
		return generic;
	}
}
