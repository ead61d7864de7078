// Stand-in for the game's blocks; a block is its own state here.
package net.minecraft.world.level.block;

public enum Blocks {
    f_49991_, AIR;

    public boolean m_60713_(Blocks block) { return this == block; }
}
