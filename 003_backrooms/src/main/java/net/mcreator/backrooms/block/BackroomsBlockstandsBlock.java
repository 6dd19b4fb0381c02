/*
 * The same unbreakable setup as BackroomsBlockBlock, with deepslate sounds and the custom
 * backrooms:stepplayer step sound, but without its light override.
 */
package net.mcreator.backrooms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BackroomsBlockstandsBlock extends Block {
	public BackroomsBlockstandsBlock(BlockBehaviour.Properties properties) {
		// Sounds are passed as suppliers, so the registry is read only when they play. Hardness -1
		// makes it unmineable, and 3600000 resists explosions.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("backrooms:stepplayer")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.fall")))).strength(-1f, 3600000f));
	}
}
