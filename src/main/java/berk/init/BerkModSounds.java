/*
 * Declares the mod's sound events on one DeferredRegister under the "berk" namespace. Each event
 * is created only when Forge runs the sound registry event. Every entry hands m_262824_ a
 * ResourceLocation built from the same string it registers under. The fields are RegistryObjects,
 * so code that plays a sound must call get() after registration rather than while a class is
 * loading.
 */
package berk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkModSounds {
    /**
     * Declared first because each initialiser below calls register on it, in textual order.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "berk");
    /**
     * The string appears twice, once as the registry name and once as the ResourceLocation path.
     * Keep both the same when renaming so that the event's location matches its registry id.
     */
    public static final RegistryObject<SoundEvent> PURGATORIO_AMBIENTE = REGISTRY.register("purgatorio_ambiente",
            () -> SoundEvent.m_262824_(new ResourceLocation("berk", "purgatorio_ambiente")));
    public static final RegistryObject<SoundEvent> LONTRA1 = REGISTRY.register("lontra1",
            () -> SoundEvent.m_262824_(new ResourceLocation("berk", "lontra1")));
    public static final RegistryObject<SoundEvent> LONTRA2 = REGISTRY.register("lontra2",
            () -> SoundEvent.m_262824_(new ResourceLocation("berk", "lontra2")));
    public static final RegistryObject<SoundEvent> PINGUIM1 = REGISTRY.register("pinguim1",
    		() -> SoundEvent.m_262824_(new ResourceLocation("berk", "pinguim1")));
    public static final RegistryObject<SoundEvent> PINGUIM2 = REGISTRY.register("pinguim2",
    		() -> SoundEvent.m_262824_(new ResourceLocation("berk", "pinguim2")));
    public static final RegistryObject<SoundEvent> PINGUIM3 = REGISTRY.register("pinguim3",
        	() -> SoundEvent.m_262824_(new ResourceLocation("berk", "pinguim3")));
    /**
     * ROCKY_LIVING, ROCKY_STEP, ROCKY_HURT and ROCKY_DEATH are four separate events, each with its
     * own name, so code that plays one must pick the matching field.
     */
    public static final RegistryObject<SoundEvent> ROCKY_LIVING = REGISTRY.register("rocky_living",
        	() -> SoundEvent.m_262824_(new ResourceLocation("berk", "rocky_living")));
    public static final RegistryObject<SoundEvent> ROCKY_STEP = REGISTRY.register("rocky_step",
        	() -> SoundEvent.m_262824_(new ResourceLocation("berk", "rocky_step")));
    public static final RegistryObject<SoundEvent> ROCKY_HURT = REGISTRY.register("rocky_hurt",
        	() -> SoundEvent.m_262824_(new ResourceLocation("berk", "rocky_hurt")));
    public static final RegistryObject<SoundEvent> ROCKY_DEATH = REGISTRY.register("rocky_death",
        	() -> SoundEvent.m_262824_(new ResourceLocation("berk", "rocky_death")));
    public static final RegistryObject<SoundEvent> MORTE_FORESTER = REGISTRY.register("morte_forester",
        	() -> SoundEvent.m_262824_(new ResourceLocation("berk", "morte_forester")));
    public static final RegistryObject<SoundEvent> HIT_FORESTER = REGISTRY.register("hit_forester",
        	() -> SoundEvent.m_262824_(new ResourceLocation("berk", "hit_forester")));
    public static final RegistryObject<SoundEvent> ANDANDO_FORESTER = REGISTRY.register("andando_forester",
        	() -> SoundEvent.m_262824_(new ResourceLocation("berk", "andando_forester")));
    /**
     * The last entry. A new sound needs one more field here, built the same way, with a name not
     * already used in this register.
     */
    public static final RegistryObject<SoundEvent> FORESTER = REGISTRY.register("forester",
        	() -> SoundEvent.m_262824_(new ResourceLocation("berk", "forester")));
}
