/*
 * Keeps the mod's spawn settings in a pretty-printed JSON file, common-config.json, inside a
 * burntland folder under the Forge config directory. On common setup, init first resolves that
 * path, creating the folder if needed, and then calls load. load reads the file into the shared
 * static DATA, or writes defaults when the file is absent or parses to null. save writes whatever
 * DATA holds at that moment, so CONFIG_FILE must already be set. The spawn handler reads DATA
 * directly on every check.
 */
package net.mcreator.burntland;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurntLandConfig {

    private static final String FOLDER_NAME = "burntland";
    private static final String FILE_NAME = "common-config.json";

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    /**
     * Starts with defaults, so code that reads it before setup sees default values; load swaps in
     * a new object rather than editing this one.
     */
    public static ConfigData DATA = new ConfigData();
    /**
     * Null until setupPath runs; load resolves it on demand, but save does not.
     */
    private static File CONFIG_FILE;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        setupPath();
        load();
    }

    private static void setupPath() {
        Path configDir = FMLPaths.CONFIGDIR.get();
        Path modConfigDir = configDir.resolve(FOLDER_NAME);
        File dir = modConfigDir.toFile();
        if (!dir.exists()) dir.mkdirs();
        CONFIG_FILE = modConfigDir.resolve(FILE_NAME).toFile();
    }

    public static void load() {
        // Lets load work even if it is called before the setup event.
        if (CONFIG_FILE == null) setupPath();

        // A missing file is created from the current DATA, which on the first load is the
        // defaults.
        if (!CONFIG_FILE.exists()) {
            save();
        } else {
            try (Reader reader = new FileReader(CONFIG_FILE)) {
                // ConfigData and MobSetting have no-argument constructors, so Gson keeps the
                // default values for missing keys.
                DATA = GSON.fromJson(reader, ConfigData.class);
            } catch (Exception e) {
                e.printStackTrace();
                // On a parse error DATA keeps its previous value and the file is left as it is.
            }
            // An empty file parses to null; fall back to defaults
            if (DATA == null) {
                // Writing the defaults back fills the empty file, so the next load parses
                // normally.
                DATA = new ConfigData();
                save();
            }
        }
    }

    public static void save() {
        try (Writer writer = new FileWriter(CONFIG_FILE)) {
            GSON.toJson(DATA, writer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class ConfigData {
        public boolean enable_collector_spawn = true;
        /**
         * Wrapped in an ArrayList so the list can be changed; a banned_minions key in the file
         * replaces the whole list.
         */
        public List<String> banned_minions = new ArrayList<>(Arrays.asList(
                "minecraft:wither", "minecraft:ender_dragon", "minecraft:warden"
        ));
        public MobSetting carnifex = new MobSetting(true, 100);
        public MobSetting soul_thralls = new MobSetting(true, 100);
        public MobSetting spirit_vessels = new MobSetting(true, 100);
        public MobSetting absolon = new MobSetting(true, 100);
        public MobSetting wander = new MobSetting(true, 100);
        public MobSetting collector = new MobSetting(true, 100);
    }

    public static class MobSetting {
        public boolean enabled;
        /**
         * Compared against a roll in [0,100): a value of 100 or more always passes, and 0 or less
         * never does.
         */
        public int spawn_chance_percent;

        /**
         * Gives the same values that ConfigData assigns to each mob.
         */
        public MobSetting() {
            this(true, 100);
        }

        public MobSetting(boolean enabled, int chance) {
            this.enabled = enabled;
            this.spawn_chance_percent = chance;
        }
    }
}
