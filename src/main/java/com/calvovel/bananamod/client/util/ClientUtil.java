/*
 * Empty class marked to exist only in the client distribution.
 */
package com.calvovel.bananamod.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtil {
}
