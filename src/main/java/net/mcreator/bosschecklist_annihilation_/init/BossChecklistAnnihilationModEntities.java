/*
 * Registers the mod's one custom entity type in a Forge deferred entity-type registry and wires it
 * to two mod-bus events. Common setup runs AnnihilationEntity.init() through enqueueWork, and
 * attribute creation attaches the map built by AnnihilationEntity.createAttributes(). ANNIHILATION
 * only resolves after REGISTRY has been attached to the mod event bus and entity registration has
 * fired.
 */
package net.mcreator.bosschecklist_annihilation_.init;

import net.mcreator.bosschecklist_annihilation_.entity.AnnihilationEntity;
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
public class BossChecklistAnnihilationModEntities {
	/**
	 * This namespace string is the same one the item registry and the tooltip translation keys
	 * use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boss_checklist___annihilation___");
	/**
	 * Both factories are AnnihilationEntity::new, and Java picks the matching constructor by
	 * signature. Velocity updates are on, the tracking range is 64 and the update interval is 3.
	 */
	public static final RegistryObject<EntityType<AnnihilationEntity>> ANNIHILATION = register("annihilation",
			EntityType.Builder.<AnnihilationEntity>m_20704_(AnnihilationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnihilationEntity::new).m_20699_(0f, 0f));

	/**
	 * The builder is not built until Forge calls the supplier during registration, and
	 * registryname serves as both the registry path and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread instead of inside the parallel setup phase.
		event.enqueueWork(() -> {
			AnnihilationEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ANNIHILATION.get() resolves here because attribute creation fires after entity types are
		// registered.
		event.put(ANNIHILATION.get(), AnnihilationEntity.createAttributes().m_22265_());
	}
}
