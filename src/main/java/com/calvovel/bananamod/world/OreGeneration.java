package com.calvovel.bananamod.world;

import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {
	
	/**
	 * Takes the BiomeLoadingEvent, which Forge fires once for each biome as it loads.
	 */
	public static void generateOres(final BiomeLoadingEvent e) {
		
	}
}
