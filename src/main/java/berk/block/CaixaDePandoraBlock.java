/*
 * Defines a block backed by a CaixaDePandoraTileEntity that is drawn through its block entity
 * rather than a block model. Using the block opens a CaixaDePandoraGMenu titled "Caixa de Pandora"
 * for the player, and the block position is sent along with the screen request.
 */
package berk.block;

import berk.block.entity.CaixaDePandoraTileEntity;
import berk.world.inventory.CaixaDePandoraGMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CaixaDePandoraBlock extends BaseEntityBlock {
    public CaixaDePandoraBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    /**
     * ENTITYBLOCK_ANIMATED skips the static block model, so the block entity's renderer is the
     * only thing that draws this block.
     */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    /**
     * Each placed block gets a new tile entity. That constructor reads the registered block entity
     * type, so it works only after registration.
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new CaixaDePandoraTileEntity(pos, state);
    }

    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The screen opens only when f_46443_ is false. That branch casts the player to
        // ServerPlayer, and the cast would throw for any other Player. The menu is built with null
        // as its third argument.
        if (!world.f_46443_) {
            NetworkHooks.openScreen((ServerPlayer) player, new SimpleMenuProvider((id, inventory, p) -> new CaixaDePandoraGMenu(id, inventory, null), Component.m_237113_("Caixa de Pandora")), pos);
        }
        // The same flag chooses the returned result through InteractionResult.m_19078_.
        return InteractionResult.m_19078_(world.f_46443_);
    }
}
