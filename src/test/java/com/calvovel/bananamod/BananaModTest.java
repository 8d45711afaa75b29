/*
 * Checks the mod against the stub game classes. A static block builds BananaMod once so that its
 * listeners sit on the shared buses. Each test then posts a registry or biome event, ticks a stub
 * player wearing armor, or queries tools, tabs and materials directly through the helpers below.
 */
package com.calvovel.bananamod;

import static com.calvovel.bananamod.common.armor.BasisArmorMaterial.*;
import static com.calvovel.bananamod.core.init.ArmorToolInit.*;
import static org.junit.jupiter.api.Assertions.*;

import com.calvovel.bananamod.common.tools.Pickaxe;
import java.util.List;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BananaModTest {
    static {
        // Runs once per class load; a second construction would add every listener to the shared
        // buses again, so each event would reach it twice.
        new BananaMod();
    }

    /**
     * Passes a null stack and the block's default state, so it holds only while the tool's check
     * ignores the stack.
     */
    static boolean drops(Item tool, Block block) {
        return tool.isCorrectToolForDrops(null, block.m_49966_());
    }

    /**
     * Piece i goes into the EquipmentSlot with ordinal i, so callers list boots, leggings,
     * chestplate, helmet. Fewer pieces leave the last slots empty, and more than four throw
     * ArrayIndexOutOfBoundsException. The effect is looked up by id after one tick.
     */
    static MobEffectInstance effectAfterTick(int id, Item... pieces) {
        Player player = new Player(new Level());
        for (int i = 0; i < pieces.length; i++) {
            player.m_8061_(EquipmentSlot.values()[i], new ItemStack(pieces[i]));
        }
        player.m_8119_();
        return player.m_21124_(MobEffect.m_19453_(id));
    }

    static List<OreConfiguration> ores(BiomeCategory category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        // The cast assumes every underground ore feature carries an OreConfiguration.
        return event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).stream().map(f -> (OreConfiguration) f.get().config()).toList();
    }

    @Test
    void registersItemsThroughTheModBus() {
        IForgeRegistry<Item> registry = new IForgeRegistry<>();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
        // 14 = 8 armor pieces + 6 tools; the two tab fields are not Items.
        assertEquals(14, registry.getValues().size());
        assertSame(BANANA_SCYTHE, registry.getValue("bananamod:banana_scythe"));
    }

    @Test
    void tabsHoldTheirItemsAndIcons() {
        assertSame(CRYSTAL, CRYSTAL_HELMET.m_41471_());
        assertSame(BANANA_SCYTHE, BANANAS.m_6976_().m_41720_());
        assertSame(CRYSTAL_CHESTPLATE, CRYSTAL.m_6976_().m_41720_());
    }

    @Test
    void onlyAFullSetGivesItsEffectOnTick() {
        assertEquals(10, effectAfterTick(11, BANANA_BOOTS, BANANA_LEGGINGS, BANANA_CHESTPLATE, BANANA_HELMET).m_19557_());
        assertNotNull(effectAfterTick(5, CRYSTAL_BOOTS, CRYSTAL_LEGGINGS, CRYSTAL_CHESTPLATE, CRYSTAL_HELMET));
        assertNull(effectAfterTick(11, BANANA_BOOTS, BANANA_LEGGINGS, BANANA_CHESTPLATE));
        assertNull(effectAfterTick(5, CRYSTAL_BOOTS, CRYSTAL_LEGGINGS, BANANA_CHESTPLATE, CRYSTAL_HELMET));
    }

    @Test
    void armorMaterials() {
        assertEquals(11 * 33, crystal.m_7366_(EquipmentSlot.HEAD));
        assertEquals(5, banana.m_7365_(EquipmentSlot.FEET));
        assertTrue(banana.m_6230_().test(new ItemStack(Items.f_42415_)));
    }

    @Test
    void eachToolDigsItsBlocksAtItsTierAndHits() {
        assertTrue(drops(BANANA_AXE, Blocks.f_49999_) && drops(BANANA_PICKAXE, Blocks.f_50089_));
        assertTrue(drops(BANANA_SHOVEL, Blocks.f_50493_) && drops(BANANA_SCYTHE, Blocks.f_50335_));
        assertFalse(drops(BANANA_AXE, Blocks.f_50069_) || drops(BANANA_SHOVEL, Blocks.f_50335_));
        assertTrue(BANANA_AXE.canPerformAction(null, new ToolAction("axe_strip")));
        assertFalse(BANANA_SCYTHE.canPerformAction(null, new ToolAction("shovel_flatten")));
        // In the stubs STONE has level 1, and f_50089_ is in BlockTags.f_144285_, which
        // TierSortingRegistry refuses below level 2.
        assertFalse(drops(new Pickaxe(Tiers.STONE, -2.8F), Blocks.f_50089_));
        // With the SwordItem stub, 6 = the int damage passed in plus DIAMOND's bonus of 3.
        assertEquals(6F, BANANA_SWORD.m_43299_());
        assertEquals(6F, BANANA_DAGGER.m_43299_());
    }

    @Test
    void overworldBiomeGetsDiamondOre() {
        // The record compares by value, and each block's default state is one shared object, so
        // equal content is enough.
        OreConfiguration ore = new OreConfiguration(OreConfiguration.Predicates.f_67854_, Blocks.f_50089_.m_49966_(), 8);
        assertEquals(List.of(ore), ores(BiomeCategory.PLAINS));
    }

    @Test
    void netherAndEndGetNoOre() {
        // getFeatures creates an empty list when nothing was added, so categories without ore give
        // empty lists, not null.
        assertTrue(ores(BiomeCategory.NETHER).isEmpty() && ores(BiomeCategory.THEEND).isEmpty());
    }
}
