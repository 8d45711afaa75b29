/*
 * Shovel with a 1.5 attack damage modifier, Forge's default shovel actions for any stack, and a
 * drop rule combining membership in the blocks tag with a tier check.
 */
package com.calvovel.bananamod.common.tools;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class Shovel extends ShovelItem {
    private final Tag<Block> blocks = BlockTags.f_144283_;
    public Shovel(Tier material, float speed) {
        // 1.5F is a float literal because ShovelItem takes a float damage modifier; the shorter
        // constructor fills in default properties.
        super(material, 1.5F, speed, new Item.Properties());
    }

    public Shovel(Tier material, float speed, Item.Properties properties) {
        super(material, 1.5F, speed, properties);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction);
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // Returns false for any block outside the tag, even if the tier would qualify.
        return state.m_60620_(blocks) && TierSortingRegistry.isCorrectTierForDrops(m_43314_(),state);
    }
}
