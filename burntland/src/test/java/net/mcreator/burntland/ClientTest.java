/*
 * Checks the client registrations that ModLoader keeps. Every registered entity type must have a
 * renderer that renders a new instance and returns the texture the entity names. The burnt grass
 * block must have a colour handler, and the peasant model must reset its root pose on every
 * render, whether the peasant is still or moving. Each test instance gets its own NORMAL level,
 * while the mod boots once per class.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.burntland.client.model.Modelpresentmm;
import net.mcreator.burntland.client.renderer.PeasantRenderer;
import net.mcreator.burntland.entity.PeasantEntity;
import net.mcreator.burntland.init.BurntLandModBlocks;
import net.mcreator.burntland.init.BurntLandModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	private final ServerLevel level = TestGame.level(Difficulty.NORMAL);

	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatRendersIt() throws ReflectiveOperationException {
		// The loop below casts and uses each type's renderer without a null check, so every one of
		// the eight types needs one.
		assertEquals(8, ModLoader.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			renderer.render(entity);
			// Every entity class except the peasant must have a public getTexture method; if one
			// lacks it, reflection throws NoSuchMethodException and the test fails.
			String texture = entity instanceof PeasantEntity ? "present" : (String) entity.getClass().getMethod("getTexture").invoke(entity);
			assertEquals(new ResourceLocation("burnt_land", "textures/entities/" + texture + ".png"), renderer.m_5478_(entity), id.toString());
		}
		// Fails with a NullPointerException if no colour handler was registered for the grass
		// block.
		assertNotNull(ModLoader.BLOCK_COLORS.get(BurntLandModBlocks.BURNT_GARSS.get()).m_92566_(BurntLandModBlocks.BURNT_GARSS.get().m_49966_(), level, null, 0));
	}

	@Test
	void thePeasantModelRestsItsPoseAndAnimatesStandingAndMoving() {
		PeasantEntity peasant = BurntLandModEntities.PEASANT.get().m_20615_(level);
		PeasantRenderer renderer = (PeasantRenderer) ModLoader.RENDERERS.get(BurntLandModEntities.PEASANT.get());
		Modelpresentmm<PeasantEntity> model = renderer.m_7200_();
		// Runs once standing still and once moving at 0.2 along x. Before each render the root's x
		// rotation is set to 1, and afterwards it must be back at 0.
		for (Vec3 motion : new Vec3[]{new Vec3(0, 0, 0), new Vec3(0.2, 0, 0)}) {
			peasant.m_20256_(motion);
			model.root.f_104203_ = 1;
			renderer.render(peasant);
			assertEquals(0, model.root.f_104203_);
		}
	}
}
