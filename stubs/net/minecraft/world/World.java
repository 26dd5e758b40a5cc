// Stand-in for Minecraft's World: a world of one block.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.block.Block;

public class World {
    public final Random field_73012_v = new Random();
    public Block block;
    public boolean field_72995_K;

    public void func_180501_a(Object pos, Block state, int flags) {
        block = state;
    }
}
