// Forge stand-in
package net.minecraftforge.event.level;
import net.minecraftforge.eventbus.api.*;
/**
 * Carries no level, position or state, unlike Forge's block events.
 */
public class BlockEvent extends Event {
    public static class CropGrowEvent extends BlockEvent {
        public static class Pre extends CropGrowEvent {}
    }
}
