/*
 * Draws CirculoMagicoEntity with a ModelMagic built from the part at ModelMagic.LAYER_LOCATION, a
 * 0.5 shadow radius, and one fixed texture.
 */
package berk.client.renderer;

import berk.client.model.ModelMagic;
import berk.entity.CirculoMagicoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CirculoMagicoRenderer extends MobRenderer<CirculoMagicoEntity, ModelMagic<CirculoMagicoEntity>> {

	public CirculoMagicoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ModelMagic<>(renderManager.m_174023_(ModelMagic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets molde.png; nothing about the entity changes the texture.
	 */
	@Override
	public ResourceLocation m_5478_(CirculoMagicoEntity entity) {
		return new ResourceLocation("berk:textures/entities/molde.png");
	}

}
