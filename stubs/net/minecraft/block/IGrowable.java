// Stand-in for Minecraft's IGrowable.
package net.minecraft.block;

import net.minecraft.world.World;

public interface IGrowable {
    void func_176474_b(World world, java.util.Random rand, Object pos, Block state);
}
