// Stand-in for the host (Minecraft 1.20.1): the sounds a block makes.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/**
 * Every preset here has null break, step, place, hit and fall sounds, unlike Minecraft, where each
 * preset names real sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56718_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_154663_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_222469_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_222473_ = new SoundType(1, 1, null, null, null, null, null);
	public final float f_56725_;
	public final float f_56726_;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56725_ = volume;
		this.f_56726_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
