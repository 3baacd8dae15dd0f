/*
 * Declares the mod's single mob effect in a deferred register for the burnt_land namespace. The
 * effect is beneficial and is an empty anonymous subclass, so it adds no behaviour beyond the base
 * MobEffect class.
 */
package net.mcreator.burntland.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntLandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "burnt_land");
	/**
	 * Lybb's effect; PlaylybbProcedure gives it and UseraddProcedure waits for it to end.
	 */
	public static final RegistryObject<MobEffect> LBYY = REGISTRY.register("lbyy", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
}
