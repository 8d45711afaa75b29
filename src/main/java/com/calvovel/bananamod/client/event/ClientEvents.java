/*
 * Subscribes to the Forge event bus for bananamod but declares no handlers.
 */
package com.calvovel.bananamod.client.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bananamod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientEvents {
}
