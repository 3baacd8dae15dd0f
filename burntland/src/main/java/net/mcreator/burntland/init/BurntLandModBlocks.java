/*
 * Declares every block of the burnt_land mod as a lazily built entry in one Forge
 * DeferredRegister, and on the client forwards the block colour registration event to the one
 * block that tints itself. The RegistryObject fields are filled in textual order while this class
 * initialises, but each resolves only after REGISTRY has been attached to the mod event bus and
 * the block registry event has run. BurntLandModItems reads these fields, so initialising that
 * class first initialises this one. Forge finds the nested handler through its annotation, so it
 * needs no manual registration.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.block.AbandonedbuttonBlock;
import net.mcreator.burntland.block.AbandoneddoorBlock;
import net.mcreator.burntland.block.AbandonedfencegateBlock;
import net.mcreator.burntland.block.AbandonedfencesBlock;
import net.mcreator.burntland.block.AbandonedpressureplateBlock;
import net.mcreator.burntland.block.AbandonedslabsBlock;
import net.mcreator.burntland.block.AbandonedstairsBlock;
import net.mcreator.burntland.block.AbandonedtrapdoorBlock;
import net.mcreator.burntland.block.AncientPotBlock;
import net.mcreator.burntland.block.BurntGarssBlock;
import net.mcreator.burntland.block.BurntdirtblocksBlock;
import net.mcreator.burntland.block.BurntgrassblocksBlock;
import net.mcreator.burntland.block.BurntgrasspathBlock;
import net.mcreator.burntland.block.BurntlogsBlock;
import net.mcreator.burntland.block.BurntpuregrassBlock;
import net.mcreator.burntland.block.BurntshortgrassBlock;
import net.mcreator.burntland.block.BurnttallgrassBlock;
import net.mcreator.burntland.block.InkPotQuillBlock;
import net.mcreator.burntland.block.LastlightsBlock;
import net.mcreator.burntland.block.MeltedCandleBlock;
import net.mcreator.burntland.block.Obstacles1Block;
import net.mcreator.burntland.block.Obstacles2Block;
import net.mcreator.burntland.block.Obstacles3Block;
import net.mcreator.burntland.block.Obstacles4Block;
import net.mcreator.burntland.block.RuneblocksBlock;
import net.mcreator.burntland.block.Supostacles1Block;
import net.mcreator.burntland.block.Supostacles2Block;
import net.mcreator.burntland.block.U2Block;
import net.mcreator.burntland.block.WallShacklesBlock;
import net.mcreator.burntland.block.WoodenCrossBlock;
import net.mcreator.burntland.block.WoolwallsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block register for the "burnt_land" namespace. Each supplier builds its block only when
 * this register is processed, and calling get() on an entry before then throws.
 */
public class BurntLandModBlocks {
	/**
	 * The namespace string has to match the one BurntLandModItems uses and the burnt_land: prefix
	 * in asset paths such as the peasant texture. Otherwise blocks, their items and their assets
	 * end up in different namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "burnt_land");
	/**
	 * These ids are what saved worlds store, so renaming one, including the spelling
	 * "burnt_garss", leaves old blocks unresolved. BurntLandModItems reuses each id for the
	 * matching item via getId().
	 */
	public static final RegistryObject<Block> U_2 = REGISTRY.register("u_2", () -> new U2Block());
	/**
	 * BurntGarssBlock also provides the static blockColorLoad that BlocksClientSideHandler calls,
	 * so renaming or removing this block class means changing that handler too. Its item in
	 * BurntLandModItems is a plain BlockItem under the same path.
	 */
	public static final RegistryObject<Block> BURNT_GARSS = REGISTRY.register("burnt_garss", () -> new BurntGarssBlock());
	/**
	 * Tall grass spans two blocks, which is why its item in BurntLandModItems is a
	 * DoubleHighBlockItem rather than a plain BlockItem. Turning this into a single-high block
	 * would need that item changed as well.
	 */
	public static final RegistryObject<Block> BURNTTALLGRASS = REGISTRY.register("burnttallgrass", () -> new BurnttallgrassBlock());
	public static final RegistryObject<Block> BURNTSHORTGRASS = REGISTRY.register("burntshortgrass", () -> new BurntshortgrassBlock());
	public static final RegistryObject<Block> BURNTPUREGRASS = REGISTRY.register("burntpuregrass", () -> new BurntpuregrassBlock());
	public static final RegistryObject<Block> BURNTLOGS = REGISTRY.register("burntlogs", () -> new BurntlogsBlock());
	public static final RegistryObject<Block> BURNTGRASSBLOCKS = REGISTRY.register("burntgrassblocks", () -> new BurntgrassblocksBlock());
	public static final RegistryObject<Block> WOOLWALLS = REGISTRY.register("woolwalls", () -> new WoolwallsBlock());
	public static final RegistryObject<Block> LASTLIGHTS = REGISTRY.register("lastlights", () -> new LastlightsBlock());
	public static final RegistryObject<Block> RUNEBLOCKS = REGISTRY.register("runeblocks", () -> new RuneblocksBlock());
	public static final RegistryObject<Block> BURNTDIRTBLOCKS = REGISTRY.register("burntdirtblocks", () -> new BurntdirtblocksBlock());
	public static final RegistryObject<Block> ABANDONEDSTAIRS = REGISTRY.register("abandonedstairs", () -> new AbandonedstairsBlock());
	public static final RegistryObject<Block> ABANDONEDSLABS = REGISTRY.register("abandonedslabs", () -> new AbandonedslabsBlock());
	public static final RegistryObject<Block> ABANDONEDFENCES = REGISTRY.register("abandonedfences", () -> new AbandonedfencesBlock());
	public static final RegistryObject<Block> ABANDONEDTRAPDOOR = REGISTRY.register("abandonedtrapdoor", () -> new AbandonedtrapdoorBlock());
	/**
	 * Doors are two high as well, so the same DoubleHighBlockItem pairing applies to this entry.
	 */
	public static final RegistryObject<Block> ABANDONEDDOOR = REGISTRY.register("abandoneddoor", () -> new AbandoneddoorBlock());
	public static final RegistryObject<Block> ABANDONEDFENCEGATE = REGISTRY.register("abandonedfencegate", () -> new AbandonedfencegateBlock());
	public static final RegistryObject<Block> ABANDONEDBUTTON = REGISTRY.register("abandonedbutton", () -> new AbandonedbuttonBlock());
	public static final RegistryObject<Block> ABANDONEDPRESSUREPLATE = REGISTRY.register("abandonedpressureplate", () -> new AbandonedpressureplateBlock());
	/**
	 * Each lambda builds a new block object when the register runs it during the registry event.
	 * Building the block directly in a field instead would create it before that event.
	 */
	public static final RegistryObject<Block> OBSTACLES_1 = REGISTRY.register("obstacles_1", () -> new Obstacles1Block());
	public static final RegistryObject<Block> OBSTACLES_2 = REGISTRY.register("obstacles_2", () -> new Obstacles2Block());
	public static final RegistryObject<Block> OBSTACLES_3 = REGISTRY.register("obstacles_3", () -> new Obstacles3Block());
	public static final RegistryObject<Block> OBSTACLES_4 = REGISTRY.register("obstacles_4", () -> new Obstacles4Block());
	public static final RegistryObject<Block> SUPOSTACLES_1 = REGISTRY.register("supostacles_1", () -> new Supostacles1Block());
	public static final RegistryObject<Block> SUPOSTACLES_2 = REGISTRY.register("supostacles_2", () -> new Supostacles2Block());
	public static final RegistryObject<Block> BURNTGRASSPATH = REGISTRY.register("burntgrasspath", () -> new BurntgrasspathBlock());
	public static final RegistryObject<Block> ANCIENT_POT = REGISTRY.register("ancient_pot", () -> new AncientPotBlock());
	public static final RegistryObject<Block> INK_POT_QUILL = REGISTRY.register("ink_pot_quill", () -> new InkPotQuillBlock());
	public static final RegistryObject<Block> MELTED_CANDLE = REGISTRY.register("melted_candle", () -> new MeltedCandleBlock());
	public static final RegistryObject<Block> WALL_SHACKLES = REGISTRY.register("wall_shackles", () -> new WallShacklesBlock());
	/**
	 * A new block needs a field here and, if it should have an item, a matching entry in
	 * BurntLandModItems, because this register creates no items itself.
	 */
	public static final RegistryObject<Block> WOODEN_CROSS = REGISTRY.register("wooden_cross", () -> new WoodenCrossBlock());

	/**
	 * Client-only subscriber on the mod bus, so colour handler code is never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// BurntGarssBlock is the only block here that registers a colour handler.
			BurntGarssBlock.blockColorLoad(event);
		}
	}
}
