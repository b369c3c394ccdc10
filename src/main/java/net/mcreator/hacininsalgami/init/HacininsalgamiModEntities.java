/*
 * Registers the salgam_adam entity type under the hacininsalgami namespace and handles two mod-bus
 * events. Common setup runs SalgamAdamEntity.init(), and attribute creation binds the type to
 * SalgamAdamEntity.createAttributes(). Both handlers call SALGAM_ADAM.get(), so the type must
 * already be registered when they fire.
 */
package net.mcreator.hacininsalgami.init;

import net.mcreator.hacininsalgami.entity.SalgamAdamEntity;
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
public class HacininsalgamiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hacininsalgami");
	/**
	 * Tracking range 60 and update interval 3 set how far and how often the server syncs this
	 * entity to clients; the client factory reuses the same constructor.
	 */
	public static final RegistryObject<EntityType<SalgamAdamEntity>> SALGAM_ADAM = register("salgam_adam", EntityType.Builder.<SalgamAdamEntity>m_20704_(SalgamAdamEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(SalgamAdamEntity::new).m_20699_(0.6f, 2.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call sits inside the supplier, so the type is built only when the
		// deferred registry fires, with registryname as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init() onto the main thread, because common setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			SalgamAdamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SALGAM_ADAM.get(), SalgamAdamEntity.createAttributes().m_22265_());
	}
}
