// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    /**
     * Throws on non-Integer values; Bukkit gives 0.
     */
    public int getInt(String path) { return (int) getOrDefault(path, 0); }
    public void set(String path, Object value) { put(path, value); }
}
