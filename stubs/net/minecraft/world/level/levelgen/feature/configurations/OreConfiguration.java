// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Compares by value as a record; the game's OreConfiguration does not override equals.
 */
public record OreConfiguration(RuleTest target, BlockState state, int size) {
    public static class Predicates { public static final RuleTest f_67854_ = new RuleTest(); }
}
