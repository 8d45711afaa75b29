// Stand-in for Minecraft's Tag: a set of values.
package net.minecraft.tags;

import java.util.*;

public class Tag<T> extends HashSet<T> {
    public Tag(T... values) { super(List.of(values)); }
}
