// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerMoveEvent;

public class CommandSender {
    private final String name;
    private double y;

    public CommandSender(String name) { this.name = name; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    /**
     * Ignores the permission and passes only the sender named CONSOLE.
     */
    public boolean hasPermission(String permission) { return name.equals("CONSOLE"); }
    public Bukkit getWorld() { return Bukkit.getServer(); }
    public void teleport(Bukkit.Location to) { y = to.getY(); }

    public double move(double y) throws Exception {
        this.y = y;
        var listener = Bukkit.getServer().listener;
        listener.getClass().getDeclaredMethods()[0].invoke(listener, new PlayerMoveEvent(this, new Bukkit.Location(y)));
        return this.y;
    }
}
