// Stand-in for the host (Forge 47): common setup, fired on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
