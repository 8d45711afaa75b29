// Stand-in for Forge's TierSortingRegistry, with its check for a tier that is not sorted.
package net.minecraftforge.common;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

public class TierSortingRegistry {
    public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
        int level = tier.m_6604_();
        return !(level < 3 && state.m_60620_(BlockTags.f_144284_)
                || level < 2 && state.m_60620_(BlockTags.f_144285_)
                || level < 1 && state.m_60620_(BlockTags.f_144286_));
    }
}
