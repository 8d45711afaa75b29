/*
 * Sword-type item whose constructors hand SwordItem an attack speed of -1 and a damage modifier of
 * 1 or 3, depending on the constructor.
 */
package com.calvovel.bananamod.common.tools;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DaggerItem extends SwordItem {
    public DaggerItem(Tier material, float speed) {
        super(material, 1, -1, new Item.Properties());
    }

    public DaggerItem(Tier pTier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, 3, -1, pProperties);
    }

}
