// Stand-in for Bukkit's settings, kept in memory.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
    private final Map<String, Object> values = new HashMap<>();

    public void addDefault(String path, Object value) { values.putIfAbsent(path, value); }
    public FileConfiguration options() { return this; }
    /**
     * Ignores its argument, unlike Bukkit.
     */
    public void copyDefaults(boolean value) {}
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.get(path)); }
}
