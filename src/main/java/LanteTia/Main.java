/*
 * A Bukkit plugin that, once enabled, listens for player joins and greets each joining player with
 * their name and XP level in chat when the config key "Messaggio" is true. Otherwise it only logs
 * a console notice. It also answers the "Versione" command with "1.0".
 */
package LanteTia;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public  class Main extends JavaPlugin implements Listener  {

        /**
         * This is captured when the plugin object is built, so the later reads use this object.
         */
        FileConfiguration config = getConfig();
        public static Main plugin;

    @Override
    public void onEnable() {
        // getInstance returns null until this runs.
        plugin = this;
        System.out.print("Plugin abilitato");
        Bukkit.getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
        getConfig();
        // With a default of true, a missing key reads as enabled, and copyDefaults writes the key
        // into the saved file.
        config.addDefault("Messaggio", true);
        config.options().copyDefaults(true);
        saveConfig();
    }

    @Override
    public void onDisable() {
        System.out.print("Plugin disattivato");
    }

    public static Main getInstance() {
        return plugin;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label ,String[] args ) {
        if (cmd.getName().equalsIgnoreCase("Versione")) {
            sender.sendMessage("1.0");
            return true;
        }

        // On false, Bukkit shows the command's usage message.
        return false;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        if (config.getBoolean("Messaggio") == true) {
            player.sendMessage(ChatColor.BLUE + "---------------");
            player.sendMessage(ChatColor.BLUE + "                  ");
            player.sendMessage(ChatColor.RED + "Benvenuto " + player.getName());
            player.sendMessage(ChatColor.BLUE + "                  ");
            player.sendMessage(ChatColor.RED + "Livello XP:" + " " + player.getLevel());
            player.sendMessage(ChatColor.BLUE + "                  ");
            player.sendMessage(ChatColor.BLUE + "---------------");
        }

        if (config.getBoolean("Messaggio") == false) {
            System.out.print("Il Messaggio di benvenuto \u00e8 disabilitato");
        }

    }
}
