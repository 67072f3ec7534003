// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.eventbus.api.*;
public class ForgeHooks {
    public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
        // The posted event carries no level, position or state, unlike Forge's.
        BlockEvent event = new BlockEvent.CropGrowEvent.Pre();
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResult() == Event.Result.ALLOW || (event.getResult() == Event.Result.DEFAULT && def);
    }
}
