// Stand-in for Minecraft's BlockCrops.
package net.minecraft.block;

public class BlockCrops extends Block {
    public int func_185526_g() {
        return 7;
    }

    /**
     * Writes the age into this same object and returns it; no separate state object is made.
     */
    public Block func_185528_e(int age) {
        return func_177226_a("age", age);
    }
}
