// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    BlockState defaultState = new BlockState(this, Map.of());
    /**
     * Ignores properties, which Minecraft's Block keeps.
     */
    public Block(BlockBehaviour.Properties properties) {}
    public final BlockState m_49966_() { return defaultState; }
}
