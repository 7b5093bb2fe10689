package com.github.renrivio.spigot;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * Uses a task scheduler to search for a wandering trader every 600 ticks,
 * broadcasting the configured message once each time a trader appears.
 */
public class Scheduler extends JavaPlugin{

    @Override
    public void onEnable() {
        seekTrader(this);
    }

    public static void seekTrader(final JavaPlugin plugin) {
        // One-element array so the repeating lambda can update the flag; a captured local boolean
        // must be effectively final.
        final boolean[] broadcastAllowed = {true};

        BukkitScheduler scheduler = plugin.getServer().getScheduler();

        scheduler.scheduleSyncRepeatingTask(plugin, () -> {
            boolean found = Utils.findTrader(plugin);

            if (found) {
                if (broadcastAllowed[0]) {
                    String message = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("message"));
                    Utils.playerBroadcast(plugin, message);
                    Utils.log(message);
                }
                broadcastAllowed[0] = false;
            } else {
                // Re-arms only after a run finds no trader, so one lingering trader is announced
                // once.
                broadcastAllowed[0] = true;
            }
        }, 0L, 600L);
    }
}
