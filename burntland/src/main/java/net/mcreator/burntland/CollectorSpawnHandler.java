package net.mcreator.burntland;

import net.mcreator.burntland.init.BurntLandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler runs for every player on every tick
 * without being wired up by hand.
 */
@Mod.EventBusSubscriber
public class CollectorSpawnHandler {
    // Intervals and chance for the spawn to trigger
    private static final int CHECK_INTERVAL = 4200; // Check every 3.5 minutes
    /**
     * The roll below returns when the random float is above 0.05, so about 5 checks in 100 pass.
     */
    private static final float SPAWN_CHANCE = 0.05F; // 5% chance every check
    /**
     * Counts non-empty stacks, so 20 stacks of one item each are enough to pass.
     */
    private static final int INVENTORY_THRESHOLD = 20; // Minimum filled inventory slots to trigger greed check

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (!BurntLandConfig.DATA.enable_collector_spawn) {
            return;
        }

        if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().f_46443_) {
            // Don't spawn in peaceful mode
            if (event.player.m_9236_().m_46791_() == Difficulty.PEACEFUL) return;

            // Don't spawn if player is already dead
            if (!event.player.m_6084_()) return;

            // Only check every CHECK_INTERVAL ticks
            if (event.player.f_19797_ % CHECK_INTERVAL == 0) {
                attemptSpawnCollector(event.player);
            }
        }
    }

    /**
     * Cheapest check runs first: the random roll and position search only happen for players over
     * the slot threshold.
     */
    private static void attemptSpawnCollector(Player player) {
        Level level = player.m_9236_();

        // 1. Check if player is "greedy" (Inventory Check)
        long slotsFilled = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count();
        if (slotsFilled < INVENTORY_THRESHOLD) return;

        // 2. Random chance roll
        if (level.f_46441_.m_188501_() > SPAWN_CHANCE) return;

        // 3. Find a valid spawn position (not too close, not in walls)
        BlockPos spawnPos = findSpawnPosition(level, player);
        // No retry until the next interval if all ten tries fail.
        if (spawnPos == null) return;

        // 4. Spawn the Boss
        EntityType<?> entityType = BurntLandModEntities.TRUEFORMTHECOLLECTOR.get();
        Entity bossEntity = entityType.m_20615_(level);

        // When creation yields null, nothing spawns and no warning is sent.
        if (bossEntity != null) {
            // Adding 0.5 centres the boss on the block; yaw is random in 0 to 360 degrees.
            bossEntity.m_7678_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360F, 0F);

            // Initialize mob data
            if (bossEntity instanceof Mob mob) {
                // The target is set before the spawn is finalised and before the entity is added
                // to the level.
                mob.m_6710_(player); // Make it aggro immediately
                // Finalize the spawn as an event spawn
                mob.m_6518_((ServerLevel) level, level.m_6436_(spawnPos), MobSpawnType.EVENT, null, null);
            }

            level.m_7967_(bossEntity);

            // 5. Warning Message
            player.m_213846_(Component.m_237113_("§7§lThe Collector smells your greed..."));
        }
    }

    /**
     * Makes up to 10 random tries and returns null if none finds air over the required block
     * below.
     */
    private static BlockPos findSpawnPosition(Level level, Player player) {
        // Try to find a spot 15-25 blocks away
        for (int i = 0; i < 10; i++) {
            double angle = level.f_46441_.m_188500_() * 2.0 * Math.PI;
            // Distance runs from 15 to 25; a random value of 0.5 gives 20 blocks.
            double distance = 15.0 + level.f_46441_.m_188500_() * 10.0;

            // The int cast truncates toward zero, so -3.7 becomes -3, not -4, which shifts
            // negative coordinates by up to one block.
            int x = (int) (player.m_20185_() + distance * Math.cos(angle));
            int z = (int) (player.m_20189_() + distance * Math.sin(angle));
            int y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);

            BlockPos pos = new BlockPos(x, y, z);

            // Ensure space is air above solid ground
            if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_280296_()) {
                return pos;
            }
        }
        return null;
    }
}
