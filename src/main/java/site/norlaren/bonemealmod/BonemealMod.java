/*
 * Responds to Forge bonemeal events by taking the targeted plant straight to a finished state. The
 * one static handler, registered by the subscriber annotation, picks a growth path by block type,
 * then swings the player's hand, uses up one item unless a player flag is set, and cancels the
 * event.
 */
package site.norlaren.bonemealmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockStem;
import net.minecraft.block.IGrowable;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = BonemealMod.MODID, name = BonemealMod.NAME, version = BonemealMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber(modid = BonemealMod.MODID)
public class BonemealMod {
    public static final String MODID = "bonemealmod";
    public static final String NAME = "Durability Mod";
    public static final String VERSION = "1.0.1";

    // Grows the targeted plant fully in one use instead of the vanilla partial growth.
    @SubscribeEvent
    public static void onBonemeal(BonemealEvent event) {
        if (event.getWorld().field_72995_K) {
            return;
        }
        Block b = event.getBlock().func_177230_c();
        if (b instanceof BlockCrops) {
            event.getWorld().func_180501_a(event.getPos(), ((BlockCrops) b).func_185528_e(((BlockCrops) b).func_185526_g()), 2);
        } else if (b instanceof BlockStem) {
            // Stems get property field_176484_a set to 7, using the same update flag 2 as crops.
            event.getWorld().func_180501_a(event.getPos(), event.getBlock().func_177226_a(BlockStem.field_176484_a, 7), 2);
        } else if (b instanceof BlockSapling) {
            ((BlockSapling) b).func_176476_e(event.getWorld(), event.getPos(), event.getBlock(), event.getWorld().field_73012_v);
        } else if (b instanceof IGrowable) {
            ((IGrowable) b).func_176474_b(event.getWorld(), event.getWorld().field_73012_v, event.getPos(), event.getBlock());
        } else {
            // Blocks matching none of the four cases leave the event untouched: no swing, no item
            // cost, no cancel.
            return;
        }
        event.getEntityPlayer().func_184609_a(event.getHand());
        // The stack shrinks by one only when this player flag is false.
        if (!event.getEntityPlayer().field_71075_bZ.field_75098_d) {
            event.getStack().func_190918_g(1);
        }
        event.setCanceled(true);
    }

}
