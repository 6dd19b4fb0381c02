// Stand-in for the host (Minecraft 1.20.1): a block's colour on maps.
package net.minecraft.world.level.material;

/**
 * Only ten of Minecraft's map colours are defined in this stub.
 */
public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283811_ = new MapColor(9, 0x976D4D);
	public static final MapColor f_283812_ = new MapColor(29, 0x191919);
	public static final MapColor f_283843_ = new MapColor(27, 0x667F33);
	public static final MapColor f_283875_ = new MapColor(24, 0x7F3FB2);
	public static final MapColor f_283877_ = new MapColor(8, 0xFFFFFF);
	public static final MapColor f_283907_ = new MapColor(22, 0x4C4C4C);
	public static final MapColor f_283927_ = new MapColor(20, 0x999999);
	public static final MapColor f_283930_ = new MapColor(18, 0xE5E533);
	public static final MapColor f_283947_ = new MapColor(11, 0x707070);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int color) {
		this.f_283805_ = id;
		this.f_283871_ = color;
	}
}
