package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

// Stand-in for GeckoLib: see README.md.
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

	/** Loads the geo and animation files too, failing when one is missing. */
	@Override
	public void render(T entity) {
		load(model.getModelResource(entity));
		load(model.getAnimationResource(entity));
		// Draws no geometry itself here, unlike GeckoLib, whose render draws the baked model with
		// its current animation.
		super.render(entity);
	}
}
