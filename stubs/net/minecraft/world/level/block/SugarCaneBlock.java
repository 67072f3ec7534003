// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class SugarCaneBlock extends Block {
    public static final String f_57164_ = "age";
    public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); defaultState = defaultState.m_61124_(f_57164_, 0); }
}
