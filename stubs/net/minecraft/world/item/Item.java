// Stand-in for Minecraft's Item, with the hooks Forge adds to it.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    private final CreativeModeTab tab;
    public Item(Properties properties) { tab = properties.tab; }
    public CreativeModeTab m_41471_() { return tab; }
    public Item m_5456_() { return this; }
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) { return false; }
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
    public void onArmorTick(ItemStack stack, Level world, Player player) { }
    /**
     * Keeps only the tab; the game's Properties also hold stack size, durability and more.
     */
    public static class Properties {
        private CreativeModeTab tab;
        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}
