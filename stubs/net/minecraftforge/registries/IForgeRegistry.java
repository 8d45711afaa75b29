// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();
    public void registerAll(V... values) {
        // A null name is stored as a key here; Forge's registry refuses it.
        for (V value : values) { entries.put(value.getRegistryName(), value); }
    }
    public V getValue(String name) { return entries.get(name); }
    public Collection<V> getValues() { return entries.values(); }
}
