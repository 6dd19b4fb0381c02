// Stand-in for the host (Forge 47).
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) {
		super(entity, List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND), false);
	}
}
