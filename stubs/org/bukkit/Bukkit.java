// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Bukkit {
    private static final Bukkit SERVER = new Bukkit();
    public Listener listener;

    public record Location(double getY) { }

    public static Bukkit getServer() { return SERVER; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Stores only the last listener, unlike Bukkit, which keeps every registered one.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
    public CommandSender getConsoleSender() { return new CommandSender("CONSOLE"); }
    public Location getSpawnLocation() { return new Location(64); }
}
