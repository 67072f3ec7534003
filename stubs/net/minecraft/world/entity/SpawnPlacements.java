// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
    private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
    /**
     * Duplicates overwrite; Minecraft throws.
     */
    public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { TYPES.put(type, placement); }
    /**
     * Null if unregistered; Minecraft returns NO_RESTRICTIONS.
     */
    public static Type m_21752_(EntityType<?> type) { return TYPES.get(type); }
    public enum Type { ON_GROUND }
    public interface SpawnPredicate<T> {
        boolean test(EntityType<T> type, ServerLevel level, BlockPos pos, RandomSource random);
    }
}
