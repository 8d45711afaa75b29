// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public record MobEffect(int id) {
    public static MobEffect m_19453_(int id) { return new MobEffect(id); }
}
