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

/**
 * Armor piece that grants an effect while a full banana or full crystal set is worn.
 */
public class ItemArmor extends ArmorItem {


    public ItemArmor(ArmorMaterial armorMaterial, EquipmentSlot equipmentSlot, Item.Properties properties) {
        super(armorMaterial, equipmentSlot, properties);
    }


    /**
     * Runs for each worn piece every tick. The check covers all four slots whichever piece is
     * ticking, so a full set reapplies the effect several times per tick.
     */
    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player) {

        ItemArmor BANANA_HELMET = ArmorToolInit.BANANA_HELMET;
        ItemArmor BANANA_CHESTPLATE = ArmorToolInit.BANANA_CHESTPLATE;
        ItemArmor BANANA_LEGGINGS = ArmorToolInit.BANANA_LEGGINGS;
        ItemArmor BANANA_BOOTS = ArmorToolInit.BANANA_BOOTS;
        ItemArmor CRYSTAL_HELMET = ArmorToolInit.CRYSTAL_HELMET;
        ItemArmor CRYSTAL_CHESTPLATE = ArmorToolInit.CRYSTAL_CHESTPLATE;
        ItemArmor CRYSTAL_LEGGINGS = ArmorToolInit.CRYSTAL_LEGGINGS;
        ItemArmor CRYSTAL_BOOTS = ArmorToolInit.CRYSTAL_BOOTS;


        // a full banana set grants a short effect (id 11)
        if(((Item)player.m_6844_(EquipmentSlot.FEET).m_41720_()).equals(BANANA_BOOTS)){
            // Slots are checked feet to head, and the first mismatch skips the effect.
            if(((Item)player.m_6844_(EquipmentSlot.LEGS).m_41720_()).equals(BANANA_LEGGINGS)){
                if(((Item)player.m_6844_(EquipmentSlot.CHEST).m_41720_()).equals(BANANA_CHESTPLATE)){
                    if(((Item)player.m_6844_(EquipmentSlot.HEAD).m_41720_()).equals(BANANA_HELMET)){
                        // The effect lasts only 10 ticks at amplifier 0 and is renewed each tick,
                        // so it ends about half a second after the set is broken.
                        MobEffectInstance mobEffectInstance = new MobEffectInstance(MobEffect.m_19453_(11),10,0);
                        player.m_7292_(mobEffectInstance);
                    }
                }
            }
        }
        // a full crystal set grants a short effect (id 5)
        if(((Item)player.m_6844_(EquipmentSlot.FEET).m_41720_()).equals(CRYSTAL_BOOTS)){
            if(((Item)player.m_6844_(EquipmentSlot.LEGS).m_41720_()).equals(CRYSTAL_LEGGINGS)){
                if(((Item)player.m_6844_(EquipmentSlot.CHEST).m_41720_()).equals(CRYSTAL_CHESTPLATE)){
                    if(((Item)player.m_6844_(EquipmentSlot.HEAD).m_41720_()).equals(CRYSTAL_HELMET)){
                        MobEffectInstance mobEffectInstance = new MobEffectInstance(MobEffect.m_19453_(5),10,0);
                        player.m_7292_(mobEffectInstance);
                    }
                }
            }
        }
    }
}
