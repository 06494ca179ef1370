// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public FileConfiguration getConfig() { return config; }
    /**
     * Both save methods do nothing; Bukkit writes config.yml.
     */
    public void saveDefaultConfig() {}
    public void saveConfig() {}
}
