/*
 * Holds the deferred register for block entity types in the berk namespace and its single entry,
 * CAIXA_DE_PANDORA. The entry is filled once BerkMod attaches REGISTRY to the mod bus.
 */
package berk.init;

import berk.block.entity.CaixaDePandoraTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "berk");
	/**
	 * The supplier runs during registration and reads BerkModBlocks.CAIXA_DE_PANDORA, which must
	 * already be registered. That block is the only one given to the builder for this type.
	 */
	public static final RegistryObject<BlockEntityType<CaixaDePandoraTileEntity>> CAIXA_DE_PANDORA = REGISTRY.register("caixa_de_pandora",
			() -> BlockEntityType.Builder.m_155273_(CaixaDePandoraTileEntity::new, BerkModBlocks.CAIXA_DE_PANDORA.get()).m_58966_(null));
}
