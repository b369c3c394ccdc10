// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** The host calls this before it builds the mod. */
	public static IEventBus begin() {
		current = new FMLJavaModLoadingContext();
		return current.modEventBus;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
