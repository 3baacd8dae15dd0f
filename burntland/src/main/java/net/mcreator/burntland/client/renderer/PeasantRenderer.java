/*
 * Draws the peasant mob with the Modelpresentmm geometry and one fixed texture, and wraps that
 * model in AnimatedModel so each frame's pose comes from keyframe clips. AnimatedModel keeps the
 * root part and gives it to an inner HierarchicalModel. That inner model's setup applies the idle
 * and attack clips from the entity's animation states and adds the walk clip driven by limb swing.
 * The wrapper then runs the base model's own setup, so any pose code there acts on parts that are
 * already animated.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.client.model.Modelpresentmm;
import net.mcreator.burntland.client.model.animations.presentmmAnimation;
import net.mcreator.burntland.entity.PeasantEntity;
import net.mcreator.burntland.procedures.CswalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeasantRenderer extends MobRenderer<PeasantEntity, Modelpresentmm<PeasantEntity>> {
	public PeasantRenderer(EntityRendererProvider.Context context) {
		// The part tree is obtained for Modelpresentmm.LAYER_LOCATION, which BurntLandModModels
		// registers; the 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelpresentmm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeasantEntity entity) {
		return new ResourceLocation("burnt_land:textures/entities/present.png");
	}

	private static final class AnimatedModel extends Modelpresentmm<PeasantEntity> {
		private final ModelPart root;
		/**
		 * The inner model is used for its animation helpers, and it shares the outer model's root
		 * part, so every pose it writes lands on the parts that are actually rendered.
		 */
		private final HierarchicalModel<PeasantEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PeasantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every descendant part of the root is reset before any clip is applied, so
				// transforms from the previous frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays at half speed (0.5f), while attack below plays at normal speed (1f).
				this.m_233385_(entity.animationState0, presentmmAnimation.idle, ageInTicks, 0.5f);
				// Walk is driven by limbSwing rather than an animation state, and only when
				// CswalkProcedure.execute returns true, that is while the peasant moves.
				if (CswalkProcedure.execute(entity)) {
					this.m_267799_(presentmmAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Attack is applied after idle and walk, so on parts that several clips touch, its
				// keyframes are laid down last.
				this.m_233385_(entity.animationState2, presentmmAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PeasantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Animations run first and super second, so the base model's setup sees and may change
			// the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
