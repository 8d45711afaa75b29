/*
 * Creative tab labelled "crystal" that shows an ArmorToolInit.CRYSTAL_CHESTPLATE stack as its
 * icon, through a method present only in client builds.
 */
package com.calvovel.bananamod.common.creativetabs;

import com.calvovel.bananamod.core.init.ArmorToolInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeTabCrystal extends CreativeModeTab {
    public CreativeTabCrystal(){
        super("crystal");
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_6976_() {
        // The stack count defaults to one.
        return new ItemStack(ArmorToolInit.CRYSTAL_CHESTPLATE);
    }
}
