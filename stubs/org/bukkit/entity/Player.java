// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player {
    private final String name;
    private final int level;

    public Player(String name, int level) {
        this.name = name;
        this.level = level;
    }

    public String getName() { return name; }
    public int getLevel() { return level; }
    /**
     * Prints to standard output, unlike Bukkit.
     */
    public void sendMessage(String message) { System.out.println(name + "> " + message); }
}
