// Stand-in for the Bukkit API of a Spigot server.
package org.bukkit.entity;

/**
 * No methods, unlike Bukkit's entity type.
 */
public interface WanderingTrader {
}
