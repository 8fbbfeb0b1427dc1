// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

/**
 * Lacks Bukkit's from-location and cancellation.
 */
public record PlayerMoveEvent(CommandSender getPlayer, Bukkit.Location getTo) {
}
