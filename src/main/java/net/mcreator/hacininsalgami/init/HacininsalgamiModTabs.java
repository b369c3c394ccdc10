/*
 * Registers one creative tab, salgam_mod, titled from the key
 * item_group.hacininsalgami.salgam_mod, with an icon stack made from a Blocks constant. The tab
 * lists the spawn egg and the salgam item.
 */
package net.mcreator.hacininsalgami.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HacininsalgamiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hacininsalgami");
	/**
	 * The icon and the contents are lambdas, so the item .get() calls run only when the tab is
	 * filled, after items are registered; the egg is added first.
	 */
	public static final RegistryObject<CreativeModeTab> SALGAM_MOD = REGISTRY.register("salgam_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hacininsalgami.salgam_mod")).m_257737_(() -> new ItemStack(Blocks.f_50472_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HacininsalgamiModItems.SALGAM_ADAM_SPAWN_EGG.get());
				tabData.m_246326_(HacininsalgamiModItems.SALGAM.get());
			})
			.m_257652_());
}
