/*
 * Pickaxe with a fixed attack damage modifier of 1, Forge's default pickaxe actions for any stack,
 * and drops allowed only for blocks in the blocks tag that also pass the tier check.
 */
package com.calvovel.bananamod.common.tools;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class Pickaxe extends PickaxeItem {
    private final Tag<Block> blocks = BlockTags.f_144282_;
    public Pickaxe(Tier material, float speed) {
        // Speed is passed through unchanged; this two-argument form builds default properties.
        super(material, 1, speed, new Item.Properties());
    }

    public Pickaxe(Tier material, float speed, Item.Properties properties) {
        super(material, 1, speed, properties);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction);
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // Short-circuit: the TierSortingRegistry check uses the value of m_43314_() and runs only
        // for blocks in the tag.
        return state.m_60620_(blocks) && TierSortingRegistry.isCorrectTierForDrops(m_43314_(),state);
    }

}
