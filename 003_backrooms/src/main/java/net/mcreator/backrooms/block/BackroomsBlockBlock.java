/*
 * An unbreakable block with deepslate sounds, a custom step sound, and full light blocking.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BackroomsBlockBlock extends Block {
	public BackroomsBlockBlock(BlockBehaviour.Properties properties) {
		// Each sound is looked up lazily through a supplier, and ids without a namespace resolve
		// under minecraft. Hardness -1 stops mining, and resistance 3600000 withstands explosions.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("backrooms:stepplayer")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.fall")))).strength(-1f, 3600000f));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Fifteen, the top light level, for every state, so no light passes through.
		return 15;
	}
}
