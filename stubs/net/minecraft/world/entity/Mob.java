// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends Entity {
    protected Mob(EntityType<?> type, Level level) { super(type, level); }
    /**
     * Starts empty here, unlike Minecraft's default attribute set.
     */
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    public static boolean m_217057_(EntityType<?> type, Level level, BlockPos pos, RandomSource random) { return true; }
}
