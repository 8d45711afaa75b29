/*
 * Constructed by Forge as the bananamod mod; it hooks item registration to the mod event bus,
 * limited to events for the Item registry, and hooks ore generation to the global Forge event bus.
 */
package com.calvovel.bananamod;

import com.calvovel.bananamod.core.init.ArmorToolInit;
import com.calvovel.bananamod.world.OreGeneration;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bananamod")
public class BananaMod {
    public BananaMod() {
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, ArmorToolInit::registerItems);
        MinecraftForge.EVENT_BUS.addListener(OreGeneration::generateOres);
    }
}
