/*
 * Holds the mod's item deferred register, with a spawn egg for SALGAM_ADAM and the salgam food
 * item.
 */
package net.mcreator.hacininsalgami.init;

import net.mcreator.hacininsalgami.item.SalgamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HacininsalgamiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hacininsalgami");
	/**
	 * The egg takes the RegistryObject rather than the type, so the entity is looked up lazily;
	 * the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SALGAM_ADAM_SPAWN_EGG = REGISTRY.register("salgam_adam_spawn_egg", () -> new ForgeSpawnEggItem(HacininsalgamiModEntities.SALGAM_ADAM, -10092493, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALGAM = REGISTRY.register("salgam", () -> new SalgamItem());
}
