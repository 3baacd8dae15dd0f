/*
 * Registers the mod's items in one deferred register under the burnt_land namespace. It holds a
 * block item for each placeable block, with the two-high blocks using DoubleHighBlockItem, plus
 * the executioner axe, four spawn eggs and the plain AMBROSIA item. The entries are only built
 * once REGISTRY is registered on the mod event bus, and until then each RegistryObject holds no
 * value. Every block-backed item takes its name from its block's id path, so the block and the
 * item share a name.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.item.ExecutioneraxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntLandModItems {
	/**
	 * The namespace here must match the blocks' namespace, since the block helpers reuse the block
	 * id paths as item names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "burnt_land");
	public static final RegistryObject<Item> U_2 = block(BurntLandModBlocks.U_2);
	public static final RegistryObject<Item> BURNT_GARSS = block(BurntLandModBlocks.BURNT_GARSS);
	/**
	 * Tall grass and the door below are two blocks high, so they use DoubleHighBlockItem, which
	 * places both halves at once.
	 */
	public static final RegistryObject<Item> BURNTTALLGRASS = doubleBlock(BurntLandModBlocks.BURNTTALLGRASS);
	public static final RegistryObject<Item> BURNTSHORTGRASS = block(BurntLandModBlocks.BURNTSHORTGRASS);
	public static final RegistryObject<Item> BURNTPUREGRASS = block(BurntLandModBlocks.BURNTPUREGRASS);
	public static final RegistryObject<Item> BURNTLOGS = block(BurntLandModBlocks.BURNTLOGS);
	public static final RegistryObject<Item> BURNTGRASSBLOCKS = block(BurntLandModBlocks.BURNTGRASSBLOCKS);
	public static final RegistryObject<Item> WOOLWALLS = block(BurntLandModBlocks.WOOLWALLS);
	public static final RegistryObject<Item> LASTLIGHTS = block(BurntLandModBlocks.LASTLIGHTS);
	public static final RegistryObject<Item> RUNEBLOCKS = block(BurntLandModBlocks.RUNEBLOCKS);
	public static final RegistryObject<Item> BURNTDIRTBLOCKS = block(BurntLandModBlocks.BURNTDIRTBLOCKS);
	public static final RegistryObject<Item> ABANDONEDSTAIRS = block(BurntLandModBlocks.ABANDONEDSTAIRS);
	public static final RegistryObject<Item> ABANDONEDSLABS = block(BurntLandModBlocks.ABANDONEDSLABS);
	public static final RegistryObject<Item> ABANDONEDFENCES = block(BurntLandModBlocks.ABANDONEDFENCES);
	public static final RegistryObject<Item> ABANDONEDTRAPDOOR = block(BurntLandModBlocks.ABANDONEDTRAPDOOR);
	public static final RegistryObject<Item> ABANDONEDDOOR = doubleBlock(BurntLandModBlocks.ABANDONEDDOOR);
	public static final RegistryObject<Item> ABANDONEDFENCEGATE = block(BurntLandModBlocks.ABANDONEDFENCEGATE);
	public static final RegistryObject<Item> ABANDONEDBUTTON = block(BurntLandModBlocks.ABANDONEDBUTTON);
	public static final RegistryObject<Item> ABANDONEDPRESSUREPLATE = block(BurntLandModBlocks.ABANDONEDPRESSUREPLATE);
	public static final RegistryObject<Item> OBSTACLES_1 = block(BurntLandModBlocks.OBSTACLES_1);
	public static final RegistryObject<Item> OBSTACLES_2 = block(BurntLandModBlocks.OBSTACLES_2);
	public static final RegistryObject<Item> OBSTACLES_3 = block(BurntLandModBlocks.OBSTACLES_3);
	public static final RegistryObject<Item> OBSTACLES_4 = block(BurntLandModBlocks.OBSTACLES_4);
	public static final RegistryObject<Item> SUPOSTACLES_1 = block(BurntLandModBlocks.SUPOSTACLES_1);
	public static final RegistryObject<Item> SUPOSTACLES_2 = block(BurntLandModBlocks.SUPOSTACLES_2);
	/**
	 * The axe is built from its own class rather than from a block, so it is registered directly
	 * under an explicit name.
	 */
	public static final RegistryObject<Item> EXECUTIONERAXE = REGISTRY.register("executioneraxe", () -> new ExecutioneraxeItem());
	/**
	 * Egg names do not follow the entity field names: executessplus_spawn_egg spawns CARNIFEX. The
	 * colours are packed ARGB ints with the base colour first and the spots second, so -6737152 is
	 * 0xFF993300 and -1 is opaque white.
	 */
	public static final RegistryObject<Item> EXECUTESSPLUS_SPAWN_EGG = REGISTRY.register("executessplus_spawn_egg", () -> new ForgeSpawnEggItem(BurntLandModEntities.CARNIFEX, -6737152, -1, new Item.Properties()));
	/**
	 * -1 gives a white base, and -16777216 (0xFF000000) gives black spots.
	 */
	public static final RegistryObject<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg", () -> new ForgeSpawnEggItem(BurntLandModEntities.SOUL_THRALLS, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(BurntLandModEntities.SPIRIT_VESSELS, -16777165, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> BURNTGRASSPATH = block(BurntLandModBlocks.BURNTGRASSPATH);
	/**
	 * forsin_spawn_egg spawns ABSOLON, so when renaming, look the entity up by its field and not
	 * by the egg name.
	 */
	public static final RegistryObject<Item> FORSIN_SPAWN_EGG = REGISTRY.register("forsin_spawn_egg", () -> new ForgeSpawnEggItem(BurntLandModEntities.ABSOLON, -16777216, -2031872, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_POT = block(BurntLandModBlocks.ANCIENT_POT);
	public static final RegistryObject<Item> INK_POT_QUILL = block(BurntLandModBlocks.INK_POT_QUILL);
	public static final RegistryObject<Item> MELTED_CANDLE = block(BurntLandModBlocks.MELTED_CANDLE);
	public static final RegistryObject<Item> WALL_SHACKLES = block(BurntLandModBlocks.WALL_SHACKLES);
	public static final RegistryObject<Item> WOODEN_CROSS = block(BurntLandModBlocks.WOODEN_CROSS);
	/**
	 * The Collector's currency: CollectorRightClickedOnEntityProcedure trades it.
	 */
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new Item(new Item.Properties()));

	/**
	 * The lambda delays block.get() until the item is built, which comes after blocks are
	 * registered; calling get() while this class is initialising would find the block not yet
	 * created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the path of the block's id, so a block burnt_land:foo
		// yields an item named foo.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This is the same as block() except for DoubleHighBlockItem, which both the tall grass
		// and the door need.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
