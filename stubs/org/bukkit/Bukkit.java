// Stand-in for Bukkit's API and server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Ignores the plugin argument, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ");
            String label = words[0];
            if (label.equals("join")) {
                PlayerJoinEvent event = new PlayerJoinEvent(new Player(words[1], Integer.parseInt(words[2])));
                // Calls every @EventHandler method with the join event, unlike Bukkit, which
                // matches handlers by parameter type.
                for (Listener listener : listeners)
                    for (var method : listener.getClass().getMethods())
                        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            } else if (!plugin.onCommand(System.out::println, () -> label, label, Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("/" + label);
            }
        }
        plugin.onDisable();
    }
}
