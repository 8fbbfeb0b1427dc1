/*
 * Bukkit plugin entry point: enabling it registers an event listener, prints a console banner and
 * prepares config.yml, and its command handler lets holders of the admin permission see usage text
 * or reload the config from disk. Everyone else is told they lack permission.
 */
package sa.tormevio.vts;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    
    /**
     * The plugin is passed as owner, so Bukkit ties the listener's handlers to this plugin's
     * lifecycle.
     */
    private void register(final Listener listener) {
        Bukkit.getServer().getPluginManager().registerEvents(listener, this);
    }
    private void Start() {
        register(new sa.tormevio.vts.listener.VoidListener());
        Bukkit.getServer().getConsoleSender().sendMessage("   ");
        Bukkit.getServer().getConsoleSender().sendMessage("§2§m===================§7{§aVoidToSpawn§7}§2§m===================");
        Bukkit.getServer().getConsoleSender().sendMessage("            §fThe Plugin Made by §bExampleDev");
        Bukkit.getServer().getConsoleSender().sendMessage("§2§m===================§7{§aVoidToSpawn§7}§2§m===================");
        Bukkit.getServer().getConsoleSender().sendMessage("   ");

        //  CONFIG.YML
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
    }
    @Override
    public void onEnable() {
        Start();
    }
    @Override
    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("voidtospawn") || cmd.getName().equalsIgnoreCase("vts")) {
            if (s.hasPermission("voidtospawn.admin")) {
                // With no arguments only usage text is shown; any argument other than a lone
                // "reload" produces no reply at all.
                if (args.length == 0) {
                    s.sendMessage("§ePlugin Made By §bExampleDev");
                    s.sendMessage("§7§l/§6voidtospawn reload §8§m--§r §aTo Reload The Config.yml");
                }
                if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
                    s.sendMessage("§aYou Are Reload Config.yml!");
                    reloadConfig();
                    Bukkit.getServer().getConsoleSender().sendMessage("§aConfig.yml Was Reloaded!");
                }
            } else {
                s.sendMessage("§ePlugin Made By §bExampleDev");
                s.sendMessage("§cYou Don't Have Permission to execute this command.");
            }
        }
        // Always returning true stops Bukkit from printing the command's usage message, even for
        // unrecognised arguments.
        return true;
    }
}
