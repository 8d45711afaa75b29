/*
 * Armor item that, whenever its armor tick runs, checks the four equipped slots and applies a
 * 10-tick effect with amplifier 0 while a complete banana or crystal set from ArmorToolInit is
 * worn.
 */
package com.calvovel.bananamod.common.armor;

import com.calvovel.bananamod.core.init.ArmorToolInit;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemArmor extends ArmorItem {


    public ItemArmor(ArmorMaterial armorMaterial, EquipmentSlot equipmentSlot, Item.Properties properties) {
        super(armorMaterial, equipmentSlot, properties);
    }


    /**
     * Because the effect lasts only 10 ticks and is renewed each time this runs, it lapses shortly
     * after the set stops being complete.
     */
    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player) {

        // a full banana set grants a short effect (id 11)
        if(player.m_6844_(EquipmentSlot.FEET).m_41720_().equals(ArmorToolInit.BANANA_BOOTS)){
            // Slots are tested feet, legs, chest, then head; the first mismatch ends the chain, so
            // a partial set grants nothing.
            if(player.m_6844_(EquipmentSlot.LEGS).m_41720_().equals(ArmorToolInit.BANANA_LEGGINGS)){
                if(player.m_6844_(EquipmentSlot.CHEST).m_41720_().equals(ArmorToolInit.BANANA_CHESTPLATE)){
                    if(player.m_6844_(EquipmentSlot.HEAD).m_41720_().equals(ArmorToolInit.BANANA_HELMET)){
                        player.m_7292_(new MobEffectInstance(MobEffect.m_19453_(11),10,0));
                    }
                }
            }
        }
        // a full crystal set grants a short effect (id 5)
        if(player.m_6844_(EquipmentSlot.FEET).m_41720_().equals(ArmorToolInit.CRYSTAL_BOOTS)){
            if(player.m_6844_(EquipmentSlot.LEGS).m_41720_().equals(ArmorToolInit.CRYSTAL_LEGGINGS)){
                if(player.m_6844_(EquipmentSlot.CHEST).m_41720_().equals(ArmorToolInit.CRYSTAL_CHESTPLATE)){
                    if(player.m_6844_(EquipmentSlot.HEAD).m_41720_().equals(ArmorToolInit.CRYSTAL_HELMET)){
                        // Same duration and amplifier as the banana effect; only the effect id
                        // passed to MobEffect.m_19453_ differs.
                        player.m_7292_(new MobEffectInstance(MobEffect.m_19453_(5),10,0));
                    }
                }
            }
        }
    }
}
