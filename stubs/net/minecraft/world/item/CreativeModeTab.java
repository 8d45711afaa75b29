// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
    /**
     * A list here, where the game keeps an array.
     */
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    private final String label;
    public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
    public String m_40786_() { return label; }
    public abstract ItemStack m_6976_();
}
