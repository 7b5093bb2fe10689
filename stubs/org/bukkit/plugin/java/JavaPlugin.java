// Stand-in for the Bukkit API of a Spigot server.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    private static final Server SERVER = new Server();

    private final Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

    public interface Config {
        String getString(String path);
    }

    public Server getServer() {
        return SERVER;
    }

    public Config getConfig() {
        // Flat lookup, so dotted paths find nothing, unlike Bukkit.
        return config::get;
    }

    public void onEnable() {
    }
}
