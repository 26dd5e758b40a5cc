// Stand-in for Forge's BonemealEvent and the player types reached through it.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.Block;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class BonemealEvent {
    final World world = new World();
    final EntityPlayer player = new EntityPlayer();
    final ItemStack stack = new ItemStack();
    boolean canceled;

    /**
     * Takes only a block; world, player and stack start as fresh defaults.
     */
    public BonemealEvent(Block block) {
        world.block = block;
    }

    public EntityPlayer getEntityPlayer() {
        return player;
    }

    public World getWorld() {
        return world;
    }

    /**
     * Always null, unlike Forge, which gives the clicked block's position.
     */
    public Object getPos() {
        return null;
    }

    public Block getBlock() {
        return world.block;
    }

    public EnumHand getHand() {
        return EnumHand.MAIN_HAND;
    }

    public ItemStack getStack() {
        return stack;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }

    public static class EntityPlayer {
        public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

        public void func_184609_a(Object hand) {
        }
    }

    public static class PlayerCapabilities {
        public boolean field_75098_d;
    }

    public static class ItemStack {
        public int count = 64;

        public void func_190918_g(int amount) {
            count -= amount;
        }
    }
}
