// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
/**
 * Ignores both arguments; Minecraft's Entity stores them.
 */
public abstract class Entity { protected Entity(EntityType<?> type, Level level) {} }
