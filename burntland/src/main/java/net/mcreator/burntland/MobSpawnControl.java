/*
 * Cancels natural and chunk-generation spawns of six mod entity types according to their
 * MobSetting entries in BurntLandConfig.DATA. Each FinalizeSpawn event first returns early when
 * the level's m_5776_ check is true, and other spawn reasons pass untouched. The entity is then
 * matched to its setting through an instanceof chain, and a false result from shouldSpawn cancels
 * the spawn.
 */
package net.mcreator.burntland;

import net.mcreator.burntland.entity.CollectorEntity;
import net.mcreator.burntland.entity.ExecutessplusEntity;
import net.mcreator.burntland.entity.ForsinEntity;
import net.mcreator.burntland.entity.SlaveEntity;
import net.mcreator.burntland.entity.SoulEntity;
import net.mcreator.burntland.entity.WanderEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobSpawnControl {

    @SubscribeEvent
    public static void onCheckSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (event.getLevel().m_5776_()) return;

        MobSpawnType reason = event.getSpawnType();

        // Chỉ quan tâm tới Natural Spawn hoặc Mob sinh ra từ Chunk Generation
        if (reason != MobSpawnType.NATURAL && reason != MobSpawnType.CHUNK_GENERATION) {
            return;
        }

        // --- Logic check từng con mob ---
        if (event.getEntity() instanceof ExecutessplusEntity) {
            // Setting names differ from entity class names, so these pairs must be kept in step by
            // hand; a pass only leaves the event alone and never undoes another cancellation.
            if (!shouldSpawn(BurntLandConfig.DATA.carnifex)) event.setSpawnCancelled(true);
        }
        else if (event.getEntity() instanceof SlaveEntity) {
            if (!shouldSpawn(BurntLandConfig.DATA.soul_thralls)) event.setSpawnCancelled(true);
        }
        else if (event.getEntity() instanceof SoulEntity) {
            if (!shouldSpawn(BurntLandConfig.DATA.spirit_vessels)) event.setSpawnCancelled(true);
        }
        else if (event.getEntity() instanceof ForsinEntity) {
            if (!shouldSpawn(BurntLandConfig.DATA.absolon)) event.setSpawnCancelled(true);
        }
        else if (event.getEntity() instanceof WanderEntity) {
            if (!shouldSpawn(BurntLandConfig.DATA.wander)) event.setSpawnCancelled(true);
        }
        else if (event.getEntity() instanceof CollectorEntity) {
            if (!shouldSpawn(BurntLandConfig.DATA.collector)) event.setSpawnCancelled(true);
        }
    }

    /**
     * A disabled mob fails without a roll; otherwise the roll lies in [0,100), so a chance of 25
     * spawns about one time in four, 100 always spawns and 0 never does.
     */
    private static boolean shouldSpawn(BurntLandConfig.MobSetting setting) {
        if (!setting.enabled) return false;
        return (Math.random() * 100) < setting.spawn_chance_percent;
    }
}
