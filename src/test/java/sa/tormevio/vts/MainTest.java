/*
 * Checks the move handler: with the default config a move to Y -63 is kept, and after Height 0 is
 * written and the vts reload command runs, a move to Y -1 returns spawn Y 64.
 */
package sa.tormevio.vts;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.junit.Test;

public class MainTest {
    @Test
    public void playerBelowHeightGoesToSpawn() throws Exception {
        Main main = new Main();
        Files.deleteIfExists(main.configFile);
        main.onEnable();
        CommandSender player = new CommandSender("Steve");
        assertEquals(-63, player.move(-63), 0);
        Files.writeString(main.configFile, "Height: 0");
        main.onCommand(Bukkit.getServer().getConsoleSender(), new Command("vts"), "vts", new String[] {"reload"});
        assertEquals(64, player.move(-1), 0);
    }
}
