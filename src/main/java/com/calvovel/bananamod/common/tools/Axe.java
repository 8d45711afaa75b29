/*
 * Axe whose supported actions and drop rule do not depend on the stack: actions come from Forge's
 * default axe set, and drops need both the block tag held in blocks and a tier check.
 */
package com.calvovel.bananamod.common.tools;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class Axe extends AxeItem {
    private final Tag<Block> blocks = BlockTags.f_144280_;
    public Axe(Tier material, float speed) {
        // Both constructors pass 6 as the attack damage modifier; this one supplies default
        // Item.Properties.
        super(material, 6, speed, new Item.Properties());
    }

    public Axe(Tier material, float speed, Item.Properties properties){
        super(material, 6, speed, properties);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction);
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // The tag test runs first, so the tier registry is consulted only for tagged blocks, using
        // the value of m_43314_().
        return state.m_60620_(blocks) && TierSortingRegistry.isCorrectTierForDrops(m_43314_(),state);
    }
    
}
