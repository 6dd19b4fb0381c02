// Stand-in for the host (Minecraft 1.20.1): the kind of value a synched entity data slot holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
