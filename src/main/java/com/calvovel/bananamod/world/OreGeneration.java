/*
 * Adds one ore feature to the underground-ore generation step of each loaded biome outside the
 * Nether and End categories. The feature is built once and shared by every biome, and generateOres
 * takes effect only when registered as a BiomeLoadingEvent listener.
 */
package com.calvovel.bananamod.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {
	/**
	 * OreConfiguration takes the target predicate, the block state to place and a vein size of 8;
	 * the chained calls bound placement between two vertical anchors, the upper one built from 16.
	 */
	private static final ConfiguredFeature<?, ?> DIAMOND_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, Blocks.f_50089_.m_49966_(), 8))
			.m_158245_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(16)).m_64152_();
	
	public static void generateOres(final BiomeLoadingEvent e) {
		if (e.getCategory() != Biome.BiomeCategory.NETHER && e.getCategory() != Biome.BiomeCategory.THEEND) {
			// Each supplier call returns the same static instance rather than building a new
			// feature per biome.
			e.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> DIAMOND_ORE);
		}
	}
}
