// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50069_ = new Block();
    public static final Block f_50089_ = new Block();
    public static final Block f_50493_ = new Block();
    public static final Block f_49999_ = new Block();
    public static final Block f_50335_ = new Block();
}
