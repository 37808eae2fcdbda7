// Stand-in for Bukkit's JavaPlugin. It also plays the server and its plugin and services managers.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin extends HashMap<Class<?>, Object> {
    private final FileConfiguration config = new FileConfiguration();
    public Listener listener;
    public Command command;

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getServicesManager() { return this; }
    public <T> T load(Class<T> service) { return service.cast(get(service)); }
    /**
     * Keeps only the last listener; Bukkit registers every one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public FileConfiguration getConfig() { return config; }
    public String getName() { return getClass().getSimpleName(); }
    public Logger getLogger() { return Logger.getLogger(getName()); }
    public abstract void onEnable();

    public Command getCommand(String name) {
        Map<String, Map<String, Map<String, String>>> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        // An undefined command throws here, unlike Bukkit, which returns null.
        return command = new Command(yml.get("commands").get(name));
    }
}
