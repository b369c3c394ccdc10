/*
 * Runs when the loader builds this @Mod class: it takes the mod event bus from the loading context
 * and registers the REGISTRY objects of the item, entity-type and creative-tab init classes on it,
 * in that order.
 */
package net.mcreator.hacininsalgami;

import net.mcreator.hacininsalgami.init.HacininsalgamiModEntities;
import net.mcreator.hacininsalgami.init.HacininsalgamiModItems;
import net.mcreator.hacininsalgami.init.HacininsalgamiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hacininsalgami")
public class HacininsalgamiMod {
	public HacininsalgamiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HacininsalgamiModItems.REGISTRY.register(bus);
		HacininsalgamiModEntities.REGISTRY.register(bus);
		HacininsalgamiModTabs.REGISTRY.register(bus);
	}
}
