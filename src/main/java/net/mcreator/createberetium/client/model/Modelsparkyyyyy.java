/*
 * Builds and draws a mesh with the same rods, cube sizes, texture offsets and animation as
 * ModelFINALSPARK. The differences are that bone2 sits at height 23 with whole-number rod offsets,
 * and bone holds its four cubes directly rather than through a child part. The constructor fetches
 * the parts that createBodyLayer names. m_6973_ stores values from the entity's age and head
 * direction, and m_7695_ draws bone2 and then bone.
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

public class Modelsparkyyyyy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_beretium", "modelsparkyyyyy"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Renaming a part in createBodyLayer needs the same change to these lookup strings.
	 */
	public Modelsparkyyyyy(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot 1, 23, 0.75 and the rod offsets, such as -10, 1, -7 for cube_r1, together fix
		// where the rods sit. Changing one without the other shifts the whole rod group.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 23.0F, 0.75F, 0.0F, -1.0036F, 0.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(4.0F, -26.0F, -11.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 1.0F, -7.0F, 0.0F, -1.5708F, 0.3927F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(4.0F, -26.0F, -11.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, 4.0F, -0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.0F, -21.0F, -11.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -5.0F, 0.0F, -1.5708F, -0.6109F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(4.0F, -26.0F, -11.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, 9.75F, 0.3927F, 0.0F, 0.0F));

		// The cubes are attached to bone itself, so their corners are measured from bone's pivot
		// at 1.2629, 4.5248, -2.0058. bone's pose carries the -1.5708 turn that ModelFINALSPARK
		// gives to cube_r5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-2.3045F, -3.4913F, -3.4886F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-1.8827F, -3.5366F, -3.4817F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5472F, -3.498F, -3.5533F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-1.2619F, -3.9562F, -3.941F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(1.2629F, 4.5248F, -2.0058F, 0.0F, -1.5708F, 0.0F));
		// Texture offsets such as 32, 48 only fit because the sheet is declared as 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each 20 ticks of age adds 1.0 to bone2's value, so after 100 ticks it holds 5.0.
		this.bone2.f_104204_ = ageInTicks / 20.f;
		// A netHeadYaw of 45 divided by 180/π gives about 0.7854.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get identical pose, light, overlay and colour arguments. Any difference
		// between them on screen comes from their own poses and from the values m_6973_ last
		// stored.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
