/*
 * Runs BonemealMod.onBonemeal on a stub event twice, checking crop age and stack count.
 */
package site.norlaren.bonemealmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.BlockCrops;
import net.minecraftforge.event.entity.player.BonemealEvent;
import org.junit.Test;

public class BonemealModTest {
    @Test
    public void growsCropsToMaxAgeAndUsesOneBonemeal() {
        BonemealEvent event = new BonemealEvent(new BlockCrops());
        BonemealMod.onBonemeal(event);
        assertEquals(7, event.getWorld().block.age);
        assertEquals(63, event.getStack().count);
        // With field_72995_K set, a new crop must stay at age 0; the stack is not checked again.
        event.getWorld().field_72995_K = true;
        event.getWorld().block = new BlockCrops();
        BonemealMod.onBonemeal(event);
        assertEquals(0, event.getWorld().block.age);
    }
}
