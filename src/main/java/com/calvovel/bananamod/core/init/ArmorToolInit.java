/*
 * Holds the mod's two creative tabs and its armor and tool items as static fields, and registers
 * the items when the Item registry event fires. registerItems finds the items by reflection rather
 * than from a list, so any new public static Item field is registered with a name taken from the
 * field. The tabs sit above the items because static initializers run top to bottom and each item
 * reads its tab when it is built.
 */
package com.calvovel.bananamod.core.init;

import com.calvovel.bananamod.common.armor.BasisArmorMaterial;
import com.calvovel.bananamod.common.armor.ItemArmor;
import com.calvovel.bananamod.common.creativetabs.CreativeTabBanana;
import com.calvovel.bananamod.common.creativetabs.CreativeTabCrystal;
import com.calvovel.bananamod.common.tools.*;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.RegistryEvent;

public class ArmorToolInit {
    public static final CreativeModeTab BANANAS = new CreativeTabBanana();
    public static final CreativeModeTab CRYSTAL = new CreativeTabCrystal();

    public static final ItemArmor BANANA_HELMET = new ItemArmor(BasisArmorMaterial.banana, EquipmentSlot.HEAD, tab(BANANAS));
    public static final ItemArmor BANANA_CHESTPLATE = new ItemArmor(BasisArmorMaterial.banana, EquipmentSlot.CHEST, tab(BANANAS));
    public static final ItemArmor BANANA_LEGGINGS = new ItemArmor(BasisArmorMaterial.banana, EquipmentSlot.LEGS, tab(BANANAS));
    public static final ItemArmor BANANA_BOOTS = new ItemArmor(BasisArmorMaterial.banana, EquipmentSlot.FEET, tab(BANANAS));
    public static final ItemArmor CRYSTAL_HELMET = new ItemArmor(BasisArmorMaterial.crystal, EquipmentSlot.HEAD, tab(CRYSTAL));
    public static final ItemArmor CRYSTAL_CHESTPLATE = new ItemArmor(BasisArmorMaterial.crystal, EquipmentSlot.CHEST, tab(CRYSTAL));
    public static final ItemArmor CRYSTAL_LEGGINGS = new ItemArmor(BasisArmorMaterial.crystal, EquipmentSlot.LEGS, tab(CRYSTAL));
    public static final ItemArmor CRYSTAL_BOOTS = new ItemArmor(BasisArmorMaterial.crystal, EquipmentSlot.FEET, tab(CRYSTAL));

    public static final Sword BANANA_SWORD = new Sword(Tiers.DIAMOND, -2.4F, tab(BANANAS));
    public static final DaggerItem BANANA_DAGGER = new DaggerItem(Tiers.DIAMOND, -2.4F, tab(BANANAS));
    public static final Axe BANANA_AXE = new Axe(Tiers.DIAMOND, -3.0F, tab(BANANAS));
    public static final Pickaxe BANANA_PICKAXE = new Pickaxe(Tiers.DIAMOND, -2.8F, tab(BANANAS));
    public static final Shovel BANANA_SHOVEL = new Shovel(Tiers.DIAMOND, -3.0F, tab(BANANAS));
    public static final Hoe BANANA_SCYTHE = new Hoe(Tiers.DIAMOND, -3, 0.0F, tab(BANANAS));

    /**
     * Each call makes a new Properties that carries only the tab, so no two items share one
     * builder.
     */
    private static Item.Properties tab(CreativeModeTab tab) {
        return new Item.Properties().m_41491_(tab);
    }

    public static void registerItems(final RegistryEvent.Register<Item> e) {
        // getFields has no specified order, so items may not register in declaration order; the
        // two tab fields are read too but are skipped below.
        for (Field field : ArmorToolInit.class.getFields()) {
            try {
                if (field.get(null) instanceof Item item) {
                    e.getRegistry().registerAll(item.setRegistryName("bananamod", field.getName().toLowerCase(Locale.ROOT)));
                }
            } catch (IllegalAccessException ex) {
                // registerItems serves as a Consumer, which can't throw checked exceptions, so
                // this one is rethrown unchecked.
                throw new IllegalStateException(ex);
            }
        }
    }
}
