// Stand-in for the Bukkit API of a Spigot server.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public interface BukkitScheduler {

    /**
     * Bukkit's version returns an int.
     */
    void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period);
}
