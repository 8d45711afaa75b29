/*
 * Hoe that, unlike the other tools here, takes its attack damage from the caller; its actions are
 * Forge's default hoe set, and drops require the blocks tag and a tier check.
 */
package com.calvovel.bananamod.common.tools;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class Hoe extends HoeItem {
    private final Tag<Block> blocks = BlockTags.f_144281_;
    public Hoe(Tier material, int attackDamage,float speed) {
            // The short constructor uses a new default Item.Properties.
            super(material, attackDamage, speed, new Item.Properties());
    }

    public Hoe(Tier material, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction);
    }


    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // Both conditions must hold: a block outside the tag returns false before the tier
        // registry is consulted.
        return state.m_60620_(blocks) && TierSortingRegistry.isCorrectTierForDrops(m_43314_(),state);
    }
}
