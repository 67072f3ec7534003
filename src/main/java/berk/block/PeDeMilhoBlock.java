/*
 * Defines a cane-like plant that reuses SugarCaneBlock but supplies its own growth step. It burns
 * readily, yields the MILHO item when picked, and reports itself to Forge as a plains plant.
 * Growth happens in m_213898_. It reads an age value stored in the block state, raises it by one
 * each allowed step, and once it reaches 15 places a new block above and resets. Columns are held
 * to three blocks.
 */
package berk.block;

import berk.init.BerkModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PeDeMilhoBlock extends SugarCaneBlock {
    public PeDeMilhoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    /**
     * Forge reads this value when fire checks the block; it is 100 for every face and position.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    /**
     * A pick gives the MILHO item rather than an item derived from this block.
     */
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(BerkModItems.MILHO.get());
    }

    /**
     * Reports PLAINS to Forge for every position, whatever world is passed.
     */
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    /**
     * Does nothing unless world.m_46859_ accepts the position from pos.m_7494_(), which is also
     * where a new block is placed.
     */
    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        if (world.m_46859_(pos.m_7494_())) {
            int height;
            // This counts this block plus the unbroken run of the same block directly below.
            // Afterwards height equals 1 plus that run.
            for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height) {
            }
            // Caps the column height. With two below (height = 3) it still grows; with three below
            // (height = 4) it stops.
            if (height < 4) {
                // age comes from the state property f_57164_ inherited from SugarCaneBlock.
                int age = blockstate.m_61143_(f_57164_);
                // Forge listeners can veto this step through onCropsGrowPre; when it returns
                // false, age stays as it was and nothing is placed.
                if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
                    // Example: at age 14 an allowed step stores 15; the next allowed step places a
                    // default-state block at pos.m_7494_() and stores 0 here, so each new piece
                    // starts from its default age.
                    if (age == 15) {
                        world.m_46597_(pos.m_7494_(), m_49966_());
                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
                    }
                }
            }
        }
    }
}
