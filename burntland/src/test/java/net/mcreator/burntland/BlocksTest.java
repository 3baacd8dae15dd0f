/*
 * Checks that the registered blocks behave as their kinds say, after the mod has been booted once
 * for the class. It measures the outline boxes of three decorative blocks and checks the
 * non-occluding, light-passing traits that five decorative blocks share. It also covers the plant
 * and redstone answers of three abandoned blocks, the vanilla class of each block, and what the
 * door, grass, axe and spawn-egg items make. Every block is fetched by id from the Forge registry,
 * so every assertion depends on boot() having filled it.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.burntland.init.BurntLandModEntities;
import net.mcreator.burntland.init.BurntLandModItems;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	/**
	 * Looks the block up by its path under the burnt_land namespace, so it only works after boot()
	 * has registered the mod.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("burnt_land", id));
	}

	private static double[] outline(String id) {
		Block block = block(id);
		// Takes the outline shape of the default state with null level, position and context, then
		// reduces that shape to its bounding box.
		AABB box = block.m_5940_(block.m_49966_(), null, null, null).m_83215_();
		// Scales the box from block units to sixteenths, in the order min x, y, z, then max x, y,
		// z. For example, a max y of 2.0 becomes 32, which is two blocks tall.
		return new double[]{box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16};
	}

	@Test
	void decorativeAndAbandonedBlocksAnswerAsTheirClassesSay() {
		// The cross reaches one sixteenth past its block on both x sides and is two blocks tall,
		// while the shackles span y 11 to 32.
		assertArrayEquals(new double[]{-1, 0, 5, 17, 32, 11}, outline("wooden_cross"));
		assertArrayEquals(new double[]{0, 0, 0, 16, 27, 16}, outline("ancient_pot"));
		assertArrayEquals(new double[]{2, 11, 12, 16, 32, 16}, outline("wall_shackles"));
		// Each of these blocks must not occlude or conduct redstone, must let skylight pass, must
		// block no light (0), must have an empty collision shape, and must have an item that
		// places this very block.
		for (String id : new String[]{"ancient_pot", "ink_pot_quill", "melted_candle", "wall_shackles", "wooden_cross"}) {
			Block block = block(id);
			assertFalse(block.properties.canOcclude, id);
			assertFalse(block.properties.isRedstoneConductor.m_61035_(block.m_49966_(), null, null), id);
			assertTrue(block.m_7420_(block.m_49966_(), null, null), id);
			assertEquals(0, block.m_7753_(block.m_49966_(), null, null), id);
			assertTrue(block.m_5909_(block.m_49966_(), null, null, null).m_83281_(), id);
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_(), id);
		}
		// These three abandoned blocks must answer true to canSustainPlant and canConnectRedstone,
		// even with a null level and position.
		for (String id : new String[]{"abandonedbutton", "abandonedfencegate", "abandonedpressureplate"}) {
			Block block = block(id);
			assertTrue(block.canSustainPlant(block.m_49966_(), null, null, Direction.DOWN, null), id);
			assertTrue(block.canConnectRedstone(block.m_49966_(), null, null, Direction.EAST), id);
		}
		assertInstanceOf(ButtonBlock.class, block("abandonedbutton"));
		assertInstanceOf(FenceGateBlock.class, block("abandonedfencegate"));
		assertInstanceOf(PressurePlateBlock.class, block("abandonedpressureplate"));
	}

	@Test
	void blocksAreOfTheirKindAndItemsMakeWhatTheySay() {
		// The check is assertInstanceOf, so a subclass of the vanilla class also passes.
		Map<String, Class<?>> kinds = Map.of("abandonedstairs", StairBlock.class, "abandonedslabs", SlabBlock.class, "abandonedfences", FenceBlock.class,
				"abandonedtrapdoor", TrapDoorBlock.class, "abandoneddoor", DoorBlock.class, "burnttallgrass", DoublePlantBlock.class, "burntlogs", RotatedPillarBlock.class);
		kinds.forEach((id, kind) -> assertInstanceOf(kind, block(id), id));
		// Doors and tall grass are two blocks high, so their items must be DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, block("abandoneddoor").m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, block("burnttallgrass").m_5456_());
		assertInstanceOf(AxeItem.class, BurntLandModItems.EXECUTIONERAXE.get());

		// The egg registered as EXECUTESSPLUS_SPAWN_EGG must spawn the CARNIFEX type, and m_43228_
		// with null NBT gives the type an egg spawns.
		ForgeSpawnEggItem carnifex = (ForgeSpawnEggItem) BurntLandModItems.EXECUTESSPLUS_SPAWN_EGG.get();
		assertSame(BurntLandModEntities.CARNIFEX.get(), carnifex.m_43228_(null));
		// m_43211_ gives the egg's colour for tint layer 0 and then for layer 1.
		assertEquals(-6737152, carnifex.m_43211_(0));
		assertEquals(-1, carnifex.m_43211_(1));
		// The egg and entity names differ: SLAVE spawns SOUL_THRALLS, SOUL spawns SPIRIT_VESSELS
		// and FORSIN spawns ABSOLON.
		assertSame(BurntLandModEntities.SOUL_THRALLS.get(), ((ForgeSpawnEggItem) BurntLandModItems.SLAVE_SPAWN_EGG.get()).m_43228_(null));
		assertSame(BurntLandModEntities.SPIRIT_VESSELS.get(), ((ForgeSpawnEggItem) BurntLandModItems.SOUL_SPAWN_EGG.get()).m_43228_(null));
		assertSame(BurntLandModEntities.ABSOLON.get(), ((ForgeSpawnEggItem) BurntLandModItems.FORSIN_SPAWN_EGG.get()).m_43228_(null));
	}
}
