// Stand-in for the game: loads bananamod, fires its events, ticks a player in each armor set.
package net.minecraft.client.main;

import com.calvovel.bananamod.BananaMod;
import java.util.List;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
    /**
     * Unlike the game's client main, which reads launch options and starts the game, this only
     * builds the mod, posts its events once and prints the results.
     */
    public static void main(String[] args) {
        new BananaMod();
        IForgeRegistry<Item> items = new IForgeRegistry<>();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
        items.getValues().forEach(item -> System.out.println(item.getRegistryName() + " in tab " + item.m_41471_().m_40786_()));
        CreativeModeTab.TABS.forEach(tab -> System.out.println("tab " + tab.m_40786_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName()));
        for (BiomeCategory category : BiomeCategory.values()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(category + ": " + event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).size() + " ore features");
        }
        List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
        for (String set : List.of("banana", "crystal")) {
            Player player = new Player(new Level());
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                player.m_8061_(slot, new ItemStack(items.getValue("bananamod:" + set + "_" + pieces.get(slot.m_20749_()))));
            }
            player.m_8119_();
            for (int id = 1; id <= 32; id++) {
                if (player.m_21124_(MobEffect.m_19453_(id)) != null) {
                    System.out.println(set + " set: effect " + id);
                }
            }
        }
    }
}
