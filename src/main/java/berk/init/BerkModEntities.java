/*
 * Builds four entity types and registers them lazily under "berk". It runs each entity's static
 * init once common setup has finished, and gives Forge an attribute map for each of the four
 * types. Registration has to finish first, because both event handlers call get() on the handles.
 * The class-level subscriber annotation wires the two static handlers to the mod bus.
 */
package berk.init;

import berk.entity.CirculoMagicoEntity;
import berk.entity.ForesterEntity;
import berk.entity.LontraEntity;
import berk.entity.RockyEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "berk");
	/**
	 * Only the builder is created here. It is turned into an EntityType inside the supplier made
	 * by register(), when Forge's entity registration fires. All four types share tracking range
	 * 64, update interval 3 and velocity updates, and each uses its constructor as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<LontraEntity>> LONTRA = register("lontra",
			EntityType.Builder.<LontraEntity>m_20704_(LontraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LontraEntity::new).m_20699_(0.75f, 1f));
	/**
	 * Rocky and CirculoMagico add a call to m_20719_ in their builder chain, which Lontra and
	 * Forester do not.
	 */
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockyEntity::new).m_20719_().m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<ForesterEntity>> FORESTER = register("forester",
			EntityType.Builder.<ForesterEntity>m_20704_(ForesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForesterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CirculoMagicoEntity>> CIRCULO_MAGICO = register("circulo_magico",
			EntityType.Builder.<CirculoMagicoEntity>m_20704_(CirculoMagicoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CirculoMagicoEntity::new).m_20719_().m_20699_(0.5f, 1.6f));

	/**
	 * The supplier captures the builder and finishes it with the same registryname string. That
	 * keeps the built type's name and its registry path identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup event handlers can run in parallel across mods. enqueueWork delays the four init
		// calls until they can run in order on the main thread.
		event.enqueueWork(() -> {
			LontraEntity.init();
			RockyEntity.init();
			ForesterEntity.init();
			CirculoMagicoEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() is valid here. Each of the four types is given
	 * the map built from its own class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LONTRA.get(), LontraEntity.createAttributes().m_22265_());
		event.put(ROCKY.get(), RockyEntity.createAttributes().m_22265_());
		event.put(FORESTER.get(), ForesterEntity.createAttributes().m_22265_());
		event.put(CIRCULO_MAGICO.get(), CirculoMagicoEntity.createAttributes().m_22265_());
	}
}
