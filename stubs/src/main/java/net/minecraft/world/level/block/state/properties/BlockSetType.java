// Stand-in for the host (Minecraft 1.20.1): a set of door/trapdoor kinds; iron ones open only by redstone.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	private final String name;
	private final boolean canOpenByHand;

	private BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	public boolean canOpenByHand() {
		return canOpenByHand;
	}
}
