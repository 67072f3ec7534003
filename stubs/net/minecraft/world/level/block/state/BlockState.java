// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block block, Map<String, Integer> values) {
    public boolean m_60713_(Block other) { return block == other; }
    /**
     * An absent property unboxes null and throws NullPointerException, where Minecraft throws
     * IllegalArgumentException.
     */
    public int m_61143_(String property) { return values.get(property); }
    public BlockState m_61124_(String property, int value) {
        Map<String, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
