// Stand-in for Minecraft's Block, also its own block state.
package net.minecraft.block;

public class Block {
    public int age;

    public Block func_177230_c() {
        return this;
    }

    public Block func_177226_a(Object property, int value) {
        age = value;
        return this;
    }
}
