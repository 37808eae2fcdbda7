// Stand-in for Bukkit's command: the command's plugin.yml entry.
package org.bukkit.command;

import java.util.HashMap;
import java.util.Map;

public class Command extends HashMap<String, String> {
    public CommandExecutor executor;

    public Command(Map<String, String> entry) { super(entry); }
    public String getPermission() { return get("permission"); }
    public String getPermissionMessage() { return get("permission-message"); }
    /**
     * Bukkit puts setExecutor on PluginCommand, not on Command.
     */
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
