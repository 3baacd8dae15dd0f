/*
 * Builds the mod's eight entity types lazily. Each field is a RegistryObject handle whose supplier
 * runs only when the register that BurntLandMod put on the mod bus is filled, and
 * registerAttributes then gives each type a default attribute set. Code reaches a type through
 * get(), which needs that registration done first.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.entity.CollectorEntity;
import net.mcreator.burntland.entity.ExecutessplusEntity;
import net.mcreator.burntland.entity.ForsinEntity;
import net.mcreator.burntland.entity.PeasantEntity;
import net.mcreator.burntland.entity.SlaveEntity;
import net.mcreator.burntland.entity.SoulEntity;
import net.mcreator.burntland.entity.TrueformthecollectorEntity;
import net.mcreator.burntland.entity.WanderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type register for "burnt_land". Each id is its field's name in lower case; BurntLandConfig
 * names the mobs by these ids.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurntLandModEntities {
	/**
	 * Every field below goes through this one register, so each id lands under burnt_land, for
	 * example burnt_land:carnifex.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "burnt_land");
	/**
	 * The id carnifex holds ExecutessplusEntity instances; field, id and class names differ, so
	 * look a mob up by its field.
	 */
	public static final RegistryObject<EntityType<ExecutessplusEntity>> CARNIFEX = register("carnifex", EntityType.Builder.<ExecutessplusEntity>m_20704_(ExecutessplusEntity::new, MobCategory.MONSTER));
	/**
	 * SOUL_THRALLS makes SlaveEntity, and SPIRIT_VESSELS below makes SoulEntity.
	 */
	public static final RegistryObject<EntityType<SlaveEntity>> SOUL_THRALLS = register("soul_thralls", EntityType.Builder.<SlaveEntity>m_20704_(SlaveEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SoulEntity>> SPIRIT_VESSELS = register("spirit_vessels", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER));
	/**
	 * ABSOLON makes ForsinEntity.
	 */
	public static final RegistryObject<EntityType<ForsinEntity>> ABSOLON = register("absolon", EntityType.Builder.<ForsinEntity>m_20704_(ForsinEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CollectorEntity>> COLLECTOR = register("collector", EntityType.Builder.<CollectorEntity>m_20704_(CollectorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TrueformthecollectorEntity>> TRUEFORMTHECOLLECTOR = register("trueformthecollector", EntityType.Builder.<TrueformthecollectorEntity>m_20704_(TrueformthecollectorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WanderEntity>> WANDER = register("wander", EntityType.Builder.<WanderEntity>m_20704_(WanderEntity::new, MobCategory.MONSTER));
	/**
	 * The only type in MobCategory.CREATURE and the only one whose class is not a GeoEntity; the
	 * other seven are MONSTER.
	 */
	public static final RegistryObject<EntityType<PeasantEntity>> PEASANT = register("peasant", EntityType.Builder.<PeasantEntity>m_20704_(PeasantEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier calls m_20712_ with the same name as the id, so each type is built once, at
		// registry time, from the builder captured here.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The game refuses to create a living entity whose type was given no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation comes after the entity register is filled;
		// each put builds its own default set from Mob.m_21552_().
		event.put(CARNIFEX.get(), Mob.m_21552_().m_22265_());
		event.put(SOUL_THRALLS.get(), Mob.m_21552_().m_22265_());
		event.put(SPIRIT_VESSELS.get(), Mob.m_21552_().m_22265_());
		event.put(ABSOLON.get(), Mob.m_21552_().m_22265_());
		event.put(COLLECTOR.get(), Mob.m_21552_().m_22265_());
		event.put(TRUEFORMTHECOLLECTOR.get(), Mob.m_21552_().m_22265_());
		event.put(WANDER.get(), Mob.m_21552_().m_22265_());
		// There is one put per field above, so a type added there needs its own line here.
		event.put(PEASANT.get(), Mob.m_21552_().m_22265_());
	}
}
