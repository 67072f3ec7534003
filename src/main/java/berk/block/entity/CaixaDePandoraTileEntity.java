/*
 * Defines the block entity that CaixaDePandoraBlock creates for each placed block. It carries the
 * GeckoLib animation cache used for the block's animated rendering.
 */
package berk.block.entity;

import berk.init.BerkModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaixaDePandoraTileEntity extends BlockEntity implements GeoBlockEntity {
    /**
     * One cache per block entity, created at construction and returned unchanged on every request.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public CaixaDePandoraTileEntity(BlockPos pos, BlockState state) {
        // The get() call requires CAIXA_DE_PANDORA to be registered before any instance is built.
        super(BerkModBlockEntities.CAIXA_DE_PANDORA.get(), pos, state);
    }

    /**
     * Registers no controllers, so no animation is driven for this block entity.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
