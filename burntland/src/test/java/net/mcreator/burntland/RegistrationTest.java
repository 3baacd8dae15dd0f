/*
 * Checks that loading registers exactly what the four holder classes declare: 31 blocks, 37 items,
 * 8 entity types and one effect, all under burnt_land. It also checks that every public
 * RegistryObject field resolves to a value after boot. The first assertion shows that a registry
 * object cannot be resolved before loading, which holds only because this class does not boot in a
 * @BeforeAll.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.burntland.init.BurntLandModBlocks;
import net.mcreator.burntland.init.BurntLandModEntities;
import net.mcreator.burntland.init.BurntLandModItems;
import net.mcreator.burntland.init.BurntLandModMobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void loadingRegistersAllTheModDeclares() throws IllegalAccessException {
		assertThrows(NullPointerException.class, () -> BurntLandModBlocks.U_2.get());
		TestGame.boot();
		assertEquals(31, ours(ForgeRegistries.BLOCKS));
		assertEquals(37, ours(ForgeRegistries.ITEMS));
		assertEquals(8, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals("[burnt_land:lbyy]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
		int objects = 0;
		for (Class<?> holder : List.of(BurntLandModBlocks.class, BurntLandModItems.class, BurntLandModEntities.class, BurntLandModMobEffects.class)) {
			for (Field field : holder.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get());
					objects++;
				}
			}
		}
		// Each public static RegistryObject field counts once, so the fields must match the
		// registry counts: 31 + 37 + 8 + 1 = 77.
		assertEquals(31 + 37 + 8 + 1, objects);
	}

	private static long ours(ForgeRegistry<?> registry) {
		// Counts only keys in the burnt_land namespace, leaving vanilla entries out.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("burnt_land")).count();
	}
}
