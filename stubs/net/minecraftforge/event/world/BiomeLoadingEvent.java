// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final Biome.BiomeCategory category;
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
    /**
     * Only the category is set; the game's event also carries name, climate, effects and spawns.
     */
    public BiomeLoadingEvent(Biome.BiomeCategory category) { this.category = category; }
    public Biome.BiomeCategory getCategory() { return category; }
    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
