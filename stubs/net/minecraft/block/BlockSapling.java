// Stand-in for Minecraft's BlockSapling.
package net.minecraft.block;

import net.minecraft.world.World;

public class BlockSapling extends Block {
    /**
     * Ignores state and rand and always swaps the world's single block for a new plain Block,
     * whose age is 0.
     */
    public void func_176476_e(World world, Object pos, Block state, java.util.Random rand) {
        world.func_180501_a(pos, new Block(), 3);
    }
}
