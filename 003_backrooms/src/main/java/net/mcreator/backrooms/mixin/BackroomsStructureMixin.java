package net.mcreator.backrooms.mixin;

import java.util.Random;
import java.util.WeakHashMap;

import net.mcreator.backrooms.data.GeneratedChunksState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerLevel.class)
public class BackroomsStructureMixin {

    /**
     * Мап ServerLevel -> набор чанков, в которых уже проведена генерация структур.
     */
    private static final WeakHashMap<ServerLevel, GeneratedChunksState> STATE_MAP =
            new WeakHashMap<>();

    /**
     * There is one state per level object, read from the level's saved data, so the chunks stay
     * known after a restart. The weak keys let an unloaded level be dropped.
     */
    private static GeneratedChunksState getState(ServerLevel level) {
        return STATE_MAP.computeIfAbsent(level, k -> k.getDataStorage().computeIfAbsent(GeneratedChunksState::load, GeneratedChunksState::new, "backrooms_generated_chunks"));
    }

    @Inject(
            method = "tickChunk",
            at = @At("TAIL")
    )
    private void generateStructures(LevelChunk chunk, int randomTickCount, CallbackInfo ci) {
        // Inside a mixin, this is the ServerLevel instance being ticked.
        ServerLevel level = (ServerLevel)(Object)this;
        // Ограничить применение измерением backrooms
        if (!level.dimension().location().toString().equals("backrooms:backrooms"))
            return;

        // Получаем состояние для этого уровня
        long pos = chunk.getPos().toLong();
        GeneratedChunksState state = getState(level);
        if (state.generated.contains(pos)) return;
        // The chunk is marked before the template loads, so a missing template is never retried
        // for that chunk.
        state.generated.add(pos);
        state.setDirty();

        int cx = chunk.getPos().x;
        int cz = chunk.getPos().z;

        // PRNG по координатам чанка
        Random rand = new Random(cx * 341873128712L + cz * 132897987541L);

        // Выбираем структуру a–e
        String[] structs = { "a", "b", "c", "d", "e" };
        // The seed depends only on the chunk, so a chunk always picks the same letter. For
        // example, cx=1, cz=0 gives seed 341873128712.
        String chosen = structs[rand.nextInt(structs.length)];
        ResourceLocation loc = ResourceLocation.fromNamespaceAndPath("backrooms", chosen);

        // Загружаем структуру
        StructureTemplate template = level.getStructureManager()
                .get(loc)
                .orElse(null);
        // If the template is missing, nothing is cleared or placed.
        if (template == null) return;

        // Стартовая позиция: левый нижний угол чанка, на Y=50
        BlockPos origin = new BlockPos(cx << 4, 50, cz << 4);

        // Очистка воздухом перед вставкой
        Vec3i size = template.getSize();
        // Flag 3 updates neighbours and clients. Large templates extend past the 16-block chunk
        // into its neighbours.
        for (int x = 0; x < size.getX(); x++)
            for (int y = 0; y < size.getY(); y++)
                for (int z = 0; z < size.getZ(); z++)
                    level.setBlock(origin.offset(x, y, z), Blocks.AIR.defaultBlockState(), 3);

        // Вставляем структуру
        StructurePlaceSettings settings = new StructurePlaceSettings();
        // Flag 2 sends the changes to clients only. The random source comes from the same seed, so
        // placement repeats for a given chunk.
        template.placeInWorld(
                level,
                origin,
                origin,
                settings,
                RandomSource.create(rand.nextLong()),
                2
        );
    }
}
