/*
 * Sword item with a fixed damage modifier of 3 and a caller-chosen attack speed; the shorter
 * constructor uses default properties.
 */
package com.calvovel.bananamod.common.tools;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Sword extends SwordItem {

    public Sword(Tier material, float speed) {
        super(material, 3, speed, new Item.Properties());
    }

    public Sword(Tier material, float speed, Item.Properties properties){
        super (material, 3,speed,properties);
    }
}
