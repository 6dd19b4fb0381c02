// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50752_ = block(-1, 3600000);
	public static final Block f_49994_ = block(0.6f, 0.6f);
	public static final Block f_50056_ = block(0.6f, 0.6f);
	public static final Block f_50057_ = block(0.6f, 0.6f);
	public static final Block f_50060_ = block(1.5f, 6);
	public static final Block f_50074_ = block(1.5f, 6);
	public static final Block f_50075_ = block(1.5f, 6);
	public static final Block f_50102_ = block(1.5f, 6);
	public static final Block f_50105_ = block(1.5f, 6);
	public static final Block f_50268_ = block(2, 3);
	public static final Block f_50330_ = block(1.5f, 6);
	public static final Block f_50333_ = block(1.5f, 6);
	public static final Block f_50379_ = block(0.8f, 0.8f);
	public static final Block f_50705_ = block(2, 3);
	public static final Block f_152490_ = block(1.5f, 6);
	public static final Block f_152571_ = block(1.5f, 6);
	public static final Block f_152578_ = block(1.5f, 6);

	private static Block block(float destroyTime, float resistance) {
		// Only the strength is set and each is a plain Block, so no behaviour of Minecraft's own
		// block class and no further property it sets is present.
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, resistance));
	}
}
