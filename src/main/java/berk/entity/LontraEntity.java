/*
 * Defines a GeckoLib entity built on PathfinderMob rather than Monster. Its spawn check and
 * attribute base therefore come from Mob and not from Monster. Like the other entities, it stores
 * a cache and a fixed texture name, and its static init and packet constructor both read the
 * registered LONTRA type.
 */
package berk.entity;

import berk.init.BerkModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LontraEntity extends PathfinderMob implements GeoEntity {
    /**
     * One cache per entity instance, returned unchanged by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Private and assigned only here, so getTexture always returns "lontra".
     */
    private String texture = "lontra";

    /**
     * Ignores the packet and builds the entity from the registered LONTRA type.
     */
    public LontraEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BerkModEntities.LONTRA.get(), world);
    }

    public LontraEntity(EntityType<LontraEntity> type, Level world) {
        super(type, world);
    }

    public String getTexture() {
        return texture;
    }

    public static void init() {
        // Uses Mob::m_217057_ as the spawn check, unlike the Monster::m_219013_ check used by the
        // three Monster-based entities.
        SpawnPlacements.m_21754_(BerkModEntities.LONTRA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets only f_22279_ to 0.3 and f_22276_ to 10. No f_22281_
        // value is added, unlike the three Monster-based entities.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
    }

    /**
     * Registers no controllers, so nothing is animated for this entity.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
