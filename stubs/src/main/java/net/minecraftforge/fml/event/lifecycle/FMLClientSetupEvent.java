// Stand-in for the host (Forge 47): client setup, fired on the mod bus of a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
