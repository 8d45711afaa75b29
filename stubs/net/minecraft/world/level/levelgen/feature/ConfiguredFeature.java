// Stand-in for Minecraft's ConfiguredFeature; placement is left to the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record ConfiguredFeature<FC, F>(FC config) {
    public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
    public ConfiguredFeature<FC, F> m_64152_() { return this; }
}
