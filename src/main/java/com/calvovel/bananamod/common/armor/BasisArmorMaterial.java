/*
 * Defines two armor material constants, each an instance of a private ArmorMaterial implementation
 * that returns the values given to its constructor. Per-slot results index arrays with the number
 * slotIn.m_20749_() yields, so both tables need an entry for every such index. The repair
 * Ingredient comes from a supplier wrapped in a LazyLoadedValue instead of being built when the
 * class loads.
 */
package com.calvovel.bananamod.common.armor;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BasisArmorMaterial {
public static final ArmorMaterial banana = new ArmorMaterialBasis("bananamod:banana",33, new int[]{5,6,9,4},12, SoundEvents.f_11673_, 4, 0.2F, () -> {
    return Ingredient.m_43929_(Items.f_42415_);
});
   /**
    * Both materials share factor 33, enchantability 12, the same sound, the same repair ingredient
    * and 0.2 knockback resistance; crystal differs only in per-slot reduction values that are each
    * 2 higher and in toughness 5 instead of 4.
    */
   public static final ArmorMaterial crystal = new ArmorMaterialBasis("bananamod:crystal",33, new int[]{7,8,11,6},12,SoundEvents.f_11673_, 5, 0.2F, () ->{
    return Ingredient.m_43929_(Items.f_42415_);
});
    private static class ArmorMaterialBasis implements ArmorMaterial {
        /**
         * Base multipliers per slot index; for index 0 and factor 33, m_7366_ returns 13 * 33 =
         * 429.
         */
        private static final int[] Max_Damage_Array = new int[]{13,15,16,11};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final float knockbackResistance;
        private final LazyLoadedValue<Ingredient> repairMaterial;

        /**
         * toughness arrives as a double, so the int literals 4 and 5 widen to it, and it is
         * narrowed back to float for storage; the reduction array is kept as the caller's
         * reference, not a copy.
         */
        public ArmorMaterialBasis(String name, int maxDamageFactor,int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, double toughness, float knockbackResistance, Supplier<Ingredient> supplier){
            this.name=name;
            this.maxDamageFactor=maxDamageFactor;
            this.damageReductionAmountArray=damageReductionAmountArray;
            this.enchantability=enchantability;
            this.soundEvent=soundEvent;
            this.toughness= (float) toughness;
            this.knockbackResistance=knockbackResistance;
            this.repairMaterial= new LazyLoadedValue<>(supplier);


        }

        @Override
        public int m_7366_(EquipmentSlot slotIn) {
            // An index outside 0-3 throws ArrayIndexOutOfBoundsException, and the same holds for
            // damageReductionAmountArray in m_7365_.
            return Max_Damage_Array[slotIn.m_20749_()] * maxDamageFactor;
        }

        @Override
        public int m_7365_(EquipmentSlot slotIn) {
            return damageReductionAmountArray[slotIn.m_20749_()];
        }

        @Override
        public int m_6646_() {
            return enchantability;
        }

        @Override
        public SoundEvent m_7344_() {
            return soundEvent;
        }

        @Override
        public Ingredient m_6230_() {
            return repairMaterial.m_13971_();
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public String m_6082_() {
            return name;
        }

        @Override
        public float m_6651_() {
            return toughness;
        }

        @Override
        public float m_6649_() {
            return knockbackResistance;
        }
    }

}
