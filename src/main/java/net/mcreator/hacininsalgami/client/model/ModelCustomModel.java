/*
 * Builds and drives the client-side model of an entity as a tree of named parts. createBodyLayer
 * registers four limb parts and a cube-less body on the root, and puts the bottle and rim parts
 * under body. The constructor reads those same names back out of the built root, so the names in
 * the two methods must stay identical. m_6973_ sets f_104203_ on the four limb parts from the two
 * swing arguments. m_7695_ draws the five root-level parts with one shared set of light, overlay
 * and colour values.
 */
package net.mcreator.hacininsalgami.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the "hacininsalgami" namespace, the "model_custom_model" path and the "main"
	 * layer name; this is the one handle this class exposes for its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hacininsalgami", "model_custom_model"), "main");
	/**
	 * Each limb field is filled in the constructor by looking up the exact string used for that
	 * part in createBodyLayer, so a rename has to be made in both places at once.
	 */
	public final ModelPart sol_bacak;
	public final ModelPart sag_bacak;
	public final ModelPart sol_kol;
	public final ModelPart sag_kol;
	/**
	 * body has no cubes of its own; its shape comes only from the five parts attached beneath it
	 * in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart bottle2;
	public final ModelPart bottle3;
	public final ModelPart bottle;
	public final ModelPart kenar;
	public final ModelPart kenar2;

	public ModelCustomModel(ModelPart root) {
		this.sol_bacak = root.m_171324_("sol_bacak");
		this.sag_bacak = root.m_171324_("sag_bacak");
		this.sol_kol = root.m_171324_("sol_kol");
		this.sag_kol = root.m_171324_("sag_kol");
		// body must be assigned before the next five lookups, because they read this.body rather
		// than root.
		this.body = root.m_171324_("body");
		// the bottle and rim parts are children of body, not of the root
		this.bottle2 = this.body.m_171324_("bottle2");
		this.bottle3 = this.body.m_171324_("bottle3");
		this.bottle = this.body.m_171324_("bottle");
		this.kenar = this.body.m_171324_("kenar");
		this.kenar2 = this.body.m_171324_("kenar2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two leg parts take identical cube numbers and differ only in the first pose value, 4
		// here and -4 for sag_bacak, so they sit mirrored across x = 0.
		partdefinition.m_171599_("sol_bacak", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-2.0F, 15.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 70)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("sag_bacak", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-2.0F, 15.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 70)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 7.0F, 0.0F));

		// The arm parts mirror each other: pose x is 7 here and -7 for sag_kol, and the first cube
		// starts at 0 here but at -5 there with the same 5 after it. The last two cubes in each
		// arm differ only in their third number, -3 versus 1.
		partdefinition.m_171599_("sol_kol", CubeListBuilder.m_171558_().m_171514_(72, 28)
				.m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 71)
				.m_171488_(3.0F, 1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(3.0F, 11.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 32)
				.m_171488_(3.0F, 11.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -9.0F, 0.0F));

		partdefinition.m_171599_("sag_kol", CubeListBuilder.m_171558_().m_171514_(40, 9)
				.m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 70)
				.m_171488_(-5.0F, 1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-5.0F, 11.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, 11.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -9.0F, 0.0F));

		// An empty builder is passed, so body is only a pivot at second pose value 24 for its
		// children. Their pose values (-13, -35, 0, 3, -10) are all relative to this point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bottle2 uses exactly the same cube numbers as bottle below and differs only in its
		// m_171514_ pairs and in a pose shifted by -13 on the second value.
		body.m_171599_("bottle2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -30.0F, -5.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 46)
						.m_171488_(-7.0F, -30.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(5.0F, -30.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-3.0F, -30.0F, 5.0F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 26)
						.m_171488_(-3.0F, -30.0F, -7.0F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The first five cubes repeat the bottle outline at -15 with 3 in place of 13. The rest
		// are small 1- or 2-wide pieces at -12, plus one 8 by 5 by 8 cube at -13. The whole group
		// is posed at -35, further along that axis than any other body child.
		body.m_171599_("bottle3",
				CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 65).m_171488_(-7.0F, -15.0F, -3.0F, 2.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 26)
						.m_171488_(5.0F, -15.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 15)
						.m_171488_(-3.0F, -15.0F, 5.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 26)
						.m_171488_(-3.0F, -15.0F, -7.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 7)
						.m_171488_(-1.0F, -12.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 51)
						.m_171488_(-1.0F, -12.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(-4.0F, -12.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 26)
						.m_171488_(-4.0F, -12.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 51)
						.m_171488_(2.0F, -12.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 51)
						.m_171488_(2.0F, -12.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 46)
						.m_171488_(4.0F, -12.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-5.0F, -12.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 46)
						.m_171488_(4.0F, -12.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-5.0F, -12.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 46)
						.m_171488_(4.0F, -12.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
						.m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(45, 0)
						.m_171488_(-5.0F, -12.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -35.0F, 0.0F));

		// bottle keeps a zero pose, so its cubes sit directly at the body pivot.
		body.m_171599_("bottle",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-5.0F, -30.0F, -5.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 51)
						.m_171488_(-7.0F, -30.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 51)
						.m_171488_(5.0F, -30.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 56)
						.m_171488_(-3.0F, -30.0F, 5.0F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 41)
						.m_171488_(-3.0F, -30.0F, -7.0F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// kenar and kenar2 share the same cube numbers, all on the -30 layer with a second size
		// value of 1, and differ in their m_171514_ pairs and their pose: 3 here, -10 for kenar2.
		body.m_171599_("kenar",
				CubeListBuilder.m_171558_().m_171514_(6, 74)
						.m_171488_(-3.0F, -30.0F, -8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 2)
						.m_171488_(3.0F, -30.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 74)
						.m_171488_(3.0F, -30.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 74)
						.m_171488_(-4.0F, -30.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 74)
						.m_171488_(-4.0F, -30.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 74)
						.m_171488_(-6.0F, -30.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 71)
						.m_171488_(5.0F, -30.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 23)
						.m_171488_(5.0F, -30.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 71)
						.m_171488_(7.0F, -30.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 21)
						.m_171488_(-8.0F, -30.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(21, 68)
						.m_171488_(-6.0F, -30.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 74)
						.m_171488_(-5.0F, -30.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 70)
						.m_171488_(-7.0F, -30.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 70)
						.m_171488_(-7.0F, -30.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 68)
						.m_171488_(6.0F, -30.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 65)
						.m_171488_(6.0F, -30.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 74)
						.m_171488_(-5.0F, -30.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 71)
						.m_171488_(4.0F, -30.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 70)
						.m_171488_(4.0F, -30.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
						.m_171488_(-3.0F, -30.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		body.m_171599_("kenar2",
				CubeListBuilder.m_171558_().m_171514_(60, 21)
						.m_171488_(-3.0F, -30.0F, -8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 68)
						.m_171488_(3.0F, -30.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(3.0F, -30.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 65)
						.m_171488_(-4.0F, -30.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 65)
						.m_171488_(-4.0F, -30.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(-6.0F, -30.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 54)
						.m_171488_(5.0F, -30.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 51)
						.m_171488_(5.0F, -30.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 14)
						.m_171488_(7.0F, -30.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 0)
						.m_171488_(-8.0F, -30.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 41)
						.m_171488_(-6.0F, -30.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 44)
						.m_171488_(-5.0F, -30.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 41)
						.m_171488_(-7.0F, -30.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 44)
						.m_171488_(-7.0F, -30.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 46)
						.m_171488_(6.0F, -30.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 31)
						.m_171488_(6.0F, -30.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
						.m_171488_(-5.0F, -30.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 23)
						.m_171488_(4.0F, -30.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(4.0F, -30.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 35)
						.m_171488_(-3.0F, -30.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Every m_171514_ pair used above stays at 76 or below on each value, under the 128 by 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limb parts are touched here; body and its children keep the poses set in
	 * createBodyLayer. Every result is multiplied by limbSwingAmount, so a limbSwingAmount of 0
	 * sets all four values to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs feed the same input, limbSwing * 1.0, into Mth.m_14089_ and differ only in
		// sign. If that call returns v, sag_bacak gets v * limbSwingAmount and sol_bacak gets -v *
		// limbSwingAmount, so the legs always move opposite each other. The 1.0 factors leave the
		// values unchanged.
		sag_bacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower factor 0.6662 instead of 1.0. sag_kol adds π to its input, so
		// the two arms receive inputs exactly π apart. For example, with limbSwing 0, sol_kol's
		// input is 0 and sag_kol's is π.
		sag_kol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		sol_kol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		sol_bacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five root-level parts are called, each with the same arguments. bottle,
		// bottle2, bottle3, kenar and kenar2 get no call of their own and are reached only as
		// children of body. Giving any of them a direct call as well would add it on top of body's
		// drawing.
		sol_bacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sag_bacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sol_kol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sag_kol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
