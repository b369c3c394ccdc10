// Example host, standing in for Forge's loader and Minecraft's client; prints what the mod gave.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.hacininsalgami.client.renderer.SalgamAdamRenderer;
import net.mcreator.hacininsalgami.entity.SalgamAdamEntity;
import net.mcreator.hacininsalgami.init.HacininsalgamiModItems;
import net.mcreator.hacininsalgami.init.HacininsalgamiModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public record ExampleHost(Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered, EntityAttributeCreationEvent attributes,
		EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {

	/** Builds the @Mod class, subscribes the mod-bus subscribers a client loads, then posts the events in Minecraft's order. */
	public static ExampleHost load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.begin();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds classes by walking this class's code-source directory, so a jar yields none; Forge
		// reads each mod file's scanned annotations instead.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted()::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ExampleHost.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers marked for the client; Forge also attaches
			// FORGE-bus subscribers to the game bus and chooses them by the running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		var registered = new LinkedHashMap<ResourceKey<?>, Map<ResourceLocation, Object>>();
		// Posts registration for these three registries only, in this order; Forge posts it for
		// every registry.
		for (var key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registered.put(key, event.entries);
		}
		var host = new ExampleHost(registered, new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers());
		bus.post(host.attributes);
		bus.post(new FMLCommonSetupEvent());
		bus.post(host.layers);
		bus.post(host.renderers);
		return host;
	}

	/** Arguments: limbSwing and limbSwingAmount for the model's setupAnim. */
	public static void main(String[] args) throws Exception {
		var host = load();
		host.registered.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
		var tab = HacininsalgamiModTabs.SALGAM_MOD.get();
		var items = host.registered.get(ForgeRegistries.ITEMS);
		System.out.println("tab " + tab.getDisplayName().key() + ", icon Blocks.f_50472_ " + (tab.getIconItem().getItem() == Blocks.f_50472_.m_5456_()) + ": "
				+ tab.getDisplayItems().stream().map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.getItem()).findFirst().get()).toList());
		var salgam = HacininsalgamiModItems.SALGAM.get();
		System.out.println("salgam: stacks to " + salgam.getMaxStackSize() + ", " + salgam.getRarity() + ", " + salgam.getFoodProperties());
		var egg = (ForgeSpawnEggItem) HacininsalgamiModItems.SALGAM_ADAM_SPAWN_EGG.get();
		var entity = (SalgamAdamEntity) egg.getType().create(new Level(false));
		var message = (PlayMessages.SpawnEntity) entity.m_5654_().message();
		var copy = message.getType().customClientSpawn(message, new Level(true));
		System.out.printf("egg: colours %d, %d, spawns %s; client copy from its packet: %s, client side %b%n", egg.getColor(0), egg.getColor(1),
				entity.getClass().getSimpleName(), copy.getClass().getSimpleName(), copy.level().isClientSide);
		System.out.printf("attributes: %b; spawn placement: %s%n", host.attributes.attributes.containsKey(egg.getType()), SpawnPlacements.getPlacementType(egg.getType()));
		var renderer = (SalgamAdamRenderer) host.renderers.renderers.get(egg.getType()).create(new EntityRendererProvider.Context(host.layers.layers));
		var model = renderer.getModel();
		int[] corners = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		System.out.printf("renderer: %s, shadow %s; one render draws %d cubes%n", renderer.m_5478_(entity), renderer.shadowRadius, corners[0] / 8);
		model.m_6973_(entity, Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0, 0, 0);
		System.out.printf("setupAnim(%s, %s): sag_bacak %s, sol_bacak %s, sag_kol %s, sol_kol %s%n", args[0], args[1], model.sag_bacak.f_104203_,
				model.sol_bacak.f_104203_, model.sag_kol.f_104203_, model.sol_kol.f_104203_);
	}
}
