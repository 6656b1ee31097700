/*
 * Builds and draws a mesh whose bone2 rod cluster matches ModelFINALSPARK exactly, and whose bone
 * holds its four cubes directly, as in Modelsparkyyyyy, but with the block shifted and a half-turn
 * pose. createBodyLayer defines the parts on a 64 by 64 texture, and the constructor fetches them
 * by matching names. m_6973_ stores values from the entity's age and head yaw and pitch, and
 * m_7695_ draws bone2 before bone.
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

public class Modelustalspark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_beretium", "modelustalspark"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * These strings have to match the part names given in createBodyLayer.
	 */
	public Modelustalspark(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pivot and the four rod poses repeat ModelFINALSPARK's numbers, so the rods sit in
		// the same place in both models.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2751F, 10.5106F, 0.3357F, 0.0F, -1.0036F, 0.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(4.0F, -26.0F, -11.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7984F, 13.4894F, -6.5453F, 0.0F, -1.5708F, 0.3927F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(4.0F, -26.0F, -11.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7984F, 21.4894F, 4.4547F, -0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.0F, -21.0F, -11.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7984F, 17.4894F, -4.5453F, 0.0F, -1.5708F, -0.6109F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(4.0F, -26.0F, -11.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7984F, 17.4894F, 11.2047F, 0.3927F, 0.0F, 0.0F));

		// Each cube corner here lies about 2 lower in x than in Modelsparkyyyyy (for example
		// -3.8836 against -1.8827), which moves the block about 2 units from bone's pivot along
		// the part's local x.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(-3.8836F, -3.5411F, -3.4905F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5481F, -3.5025F, -3.5622F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-3.2628F, -3.9606F, -3.9498F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-4.3054F, -3.4958F, -3.4975F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(1.262F, 4.5293F, -0.0146F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// An ageInTicks of 60 stores 3.0. The value keeps rising with age rather than wrapping.
		this.bone2.f_104204_ = ageInTicks / 20.f;
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 30 divided by 180/π gives about 0.5236.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone2 is drawn first and bone second, both with the same caller-supplied arguments.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
