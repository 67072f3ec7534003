// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
    public enum OffsetType { XZ }
    /**
     * Every setter ignores its argument and returns this unchanged, so no sound, strength, color
     * or other setting is kept, unlike Minecraft's Properties.
     */
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60918_(SoundType soundType) { return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
        public Properties m_284180_(MapColor mapColor) { return this; }
        public Properties m_60977_() { return this; }
        public Properties m_60966_() { return this; }
        public Properties m_60910_() { return this; }
        public Properties m_222979_(OffsetType offsetType) { return this; }
        public Properties m_278166_(PushReaction pushReaction) { return this; }
        public Properties m_222994_() { return this; }
        public Properties m_278788_() { return this; }
    }
}
