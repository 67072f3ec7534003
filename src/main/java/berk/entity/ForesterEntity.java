/*
 * Defines a Monster-based GeckoLib entity that ForesterRenderer draws. The class holds its
 * animation cache, a fixed texture name, a static spawn placement rule and its base attributes.
 * Both init and the packet constructor read BerkModEntities.FORESTER, so neither works before that
 * entry is registered.
 */
package berk.entity;

import berk.init.BerkModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ForesterEntity extends Monster implements GeoEntity {
    /**
     * One cache per entity instance, returned unchanged by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Private and assigned only here, so getTexture always returns "forester".
     */
    private String texture = "forester";

    /**
     * Ignores the packet and builds the entity from the registered FORESTER type.
     */
    public ForesterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BerkModEntities.FORESTER.get(), world);
    }

    public ForesterEntity(EntityType<ForesterEntity> type, Level world) {
        super(type, world);
    }

    public String getTexture() {
        return texture;
    }

    /**
     * Places spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
     * Monster::m_219013_ as the check.
     */
    public static void init() {
        SpawnPlacements.m_21754_(BerkModEntities.FORESTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    /**
     * Sets f_22279_ to 0.3, f_22276_ to 40 and f_22281_ to 6. The last two are double
     * CirculoMagicoEntity's 20 and 3.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
    }

    /**
     * No controllers are added, so GeckoLib has no animation to play for this entity.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
