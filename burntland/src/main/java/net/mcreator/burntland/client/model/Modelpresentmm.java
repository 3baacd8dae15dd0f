/*
 * An EntityModel whose body layer is an empty mesh, so the root it is built with has no child
 * parts to pose.
 */
package net.mcreator.burntland.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The peasant's model, a blank mesh; PeasantRenderer animates it.
 */
public class Modelpresentmm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burnt_land", "modelpresentmm"), "main");
	/**
	 * Public and final: it is set once from the baked part the constructor receives.
	 */
	public final ModelPart root;

	public Modelpresentmm(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part's pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
