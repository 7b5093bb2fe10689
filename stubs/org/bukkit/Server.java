// Stand-in for a Spigot server: its main is the start that the README gives.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.entity.WanderingTrader;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public interface Player {
        void sendMessage(String message);
    }

    public static class World extends ArrayList<Object> {
        public <T> List<T> getEntitiesByClass(Class<T> type) {
            return stream().filter(type::isInstance).map(type::cast).toList();
        }
    }

    private final List<Runnable> tasks = new ArrayList<>();
    private final World world = new World();

    public BukkitScheduler getScheduler() {
        // Delay and period are ignored, unlike Bukkit; main runs every task once per argument.
        return (plugin, task, delay, period) -> tasks.add(task);
    }

    public List<World> getWorlds() {
        return List.of(world);
    }

    public List<Player> getOnlinePlayers() {
        // One player whose messages go to standard output.
        return List.of(System.out::println);
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Server server = plugin.getServer();
        for (String arg : args) {
            server.world.clear();
            if (arg.equals("trader")) {
                server.world.add(new WanderingTrader() { });
            }
            server.tasks.forEach(Runnable::run);
        }
    }
}
