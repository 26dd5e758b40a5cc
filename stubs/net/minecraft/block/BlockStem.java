// Stand-in for Minecraft's BlockStem.
package net.minecraft.block;

public class BlockStem extends Block {
    public static final String field_176484_a = "age";
}
