package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft: see README.md.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() { return f_115290_; }

	/** Poses the model for the entity's movement and age. */
	@Override
	public void render(T entity) {
		super.render(entity);
		float speed = (float) Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_());
		// Limb swing here is age times speed, and head yaw and pitch stay zero.
		f_115290_.m_6973_(entity, entity.f_19797_ * speed, speed, entity.f_19797_, 0, 0);
	}
}
