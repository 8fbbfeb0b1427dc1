// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.StringReader;
import java.nio.file.*;
import java.util.Properties;
import org.bukkit.command.*;

public abstract class JavaPlugin extends Properties {
    private static JavaPlugin plugin;
    public final Path configFile = Path.of("target/config.yml");

    protected JavaPlugin() { plugin = this; }

    public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }
    public abstract void onEnable();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    /**
     * Does nothing here.
     */
    public void copyDefaults(boolean value) { }
    /**
     * Throws on a missing key, where Bukkit returns 0.
     */
    public int getInt(String key) { return Integer.parseInt(getProperty(key)); }
    public void reloadConfig() { saveDefaultConfig(); }

    public void saveDefaultConfig() {
        try {
            if (Files.notExists(configFile)) {
                Files.copy(getClass().getResourceAsStream("/config.yml"), configFile);
            }
            // Parses the file as Java properties, not YAML.
            load(new StringReader(Files.readString(configFile)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
