// Stand-in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
    /**
     * Starts empty here, whereas Forge's builder starts from the biome's existing features.
     */
    private final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(Decoration.class);
    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }
}
