package sa.tormevio.vts.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import sa.tormevio.vts.Main;

public class VoidListener implements Listener {

    /**
     * Sends a player who moves below Height to the spawn of their world.
     */
    @EventHandler
    public void Move(final PlayerMoveEvent e) {
        if (e.getTo().getY() < Main.getPlugin(Main.class).getConfig().getInt("Height")) {
            e.getPlayer().teleport(e.getPlayer().getWorld().getSpawnLocation());
        }
    }
}
