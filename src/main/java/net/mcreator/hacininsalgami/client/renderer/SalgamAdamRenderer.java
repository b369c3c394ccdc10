/*
 * Draws SalgamAdamEntity mobs with ModelCustomModel and one fixed texture, building the model from
 * the layer stored under ModelCustomModel.LAYER_LOCATION, which HacininsalgamiModModels registers.
 */
package net.mcreator.hacininsalgami.client.renderer;

import net.mcreator.hacininsalgami.client.model.ModelCustomModel;
import net.mcreator.hacininsalgami.entity.SalgamAdamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalgamAdamRenderer extends MobRenderer<SalgamAdamEntity, ModelCustomModel<SalgamAdamEntity>> {
	public SalgamAdamRenderer(EntityRendererProvider.Context context) {
		// 0.6f is MobRenderer's shadow radius; the model parts are looked up by layer location, so
		// a definition must already exist there.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SalgamAdamEntity entity) {
		return new ResourceLocation("hacininsalgami:textures/entities/texturesalgam.png");
	}
}
