// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world;

public interface MenuProvider {
	net.minecraft.network.chat.Component m_5446_();

	net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.world.entity.player.Player player);
}
