package net.mcreator.createberetium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder with the same empty "bone" as ModelCustomModel, under its own layer key.
 */
public class Modelhoholekek<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_beretium", "modelhoholekek"), "main");

	public Modelhoholekek(ModelPart root) {
		super(root);
	}
}
