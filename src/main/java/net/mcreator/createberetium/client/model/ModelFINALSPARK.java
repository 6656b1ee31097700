/*
 * Builds and draws a two-part entity mesh: bone2, an empty pivot that carries four thin rods, and
 * bone, an empty pivot whose child cube_r5 carries a block of four cubes. createBodyLayer defines
 * the parts on a 64 by 64 texture, and the constructor fetches the baked parts by the same names.
 * m_6973_ stores values taken from the entity's age and head direction on both parts, and m_7695_
 * draws bone2 and then bone with the caller's pose stack, light and colour.
 */
package net.mcreator.createberetium.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelFINALSPARK<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_beretium", "model_finalspark"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * The strings "bone2" and "bone" must stay identical to the names created in createBodyLayer,
	 * because the root passed in is built from that definition.
	 */
	public ModelFINALSPARK(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2751F, 10.5106F, 0.3357F, 0.0F, -1.0036F, 0.0F));

		// Each rod is 2 by N by 2, with N running from 10 to 14. All rods except cube_r3 share the
		// start corner 4, -26, -11, so the child poses alone spread them around the pivot.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(4.0F, -26.0F, -11.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7984F, 13.4894F, -6.5453F, 0.0F, -1.5708F, 0.3927F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(4.0F, -26.0F, -11.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7984F, 21.4894F, 4.4547F, -0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.0F, -21.0F, -11.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7984F, 17.4894F, -4.5453F, 0.0F, -1.5708F, -0.6109F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(4.0F, -26.0F, -11.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7984F, 17.4894F, 11.2047F, 0.3927F, 0.0F, 0.0F));

		// bone's own pose turns it by 3.1416, a half turn. Its cubes sit on the child cube_r5, so
		// the values m_6973_ writes onto bone leave cube_r5's own -1.5708 turn unchanged.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.262F, 4.5293F, 1.9854F, 0.0F, 3.1416F, 0.0F));

		// Two of these cubes have zero width and form flat 7 by 7 planes. The 7 by 8 by 8 cube at
		// texture offset 32, 48 spans 2*(8+7)=30 columns and 8+8=16 rows, so it ends at 62 and 64,
		// just inside the 64 by 64 sheet.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-2.2713F, -3.495F, -3.4957F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-1.2287F, -3.9599F, -3.948F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.514F, -3.5018F, -3.5604F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-1.8496F, -3.5404F, -3.4888F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.0341F, -0.0007F, -0.0018F, 0.0F, -1.5708F, 0.0F));
		// Every texture offset above is measured against this 64 by 64 size, so it has to agree
		// with the texture image used to draw the model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is assigned, not added to, but it grows with age and has no limit: at 20 ticks
		// it is 1.0 and at 200 ticks it is 10.0.
		this.bone2.f_104204_ = ageInTicks / 20.f;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708. The
		// next line converts headPitch the same way.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
