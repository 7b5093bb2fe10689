/*
 * Static helpers for a plugin: detect a wandering trader in any loaded world, message every online
 * player, and log at INFO level.
 */
package com.github.renrivio.spigot;

import java.util.logging.Logger;
import org.bukkit.entity.WanderingTrader;
import org.bukkit.plugin.java.JavaPlugin;

public class Utils {

    private static final Logger LOGGER = Logger.getLogger(Utils.class.getName());

    public static boolean findTrader(final JavaPlugin plugin) {
        // Stops at the first world that holds a trader; with no worlds or no traders it returns
        // false.
        return plugin.getServer().getWorlds().stream()
                .anyMatch(world -> !world.getEntitiesByClass(WanderingTrader.class).isEmpty());
    }

    public static void playerBroadcast(final JavaPlugin plugin, String message) {
        plugin.getServer().getOnlinePlayers().forEach(player -> player.sendMessage(message));
    }

    public static void log(String message) {
        LOGGER.info(message);
    }
}
