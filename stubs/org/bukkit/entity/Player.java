// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String getName, Player getKiller, String... permissions) implements CommandSender {
    public Player getPlayer() { return this; }
    /**
     * Ignores op and permission defaults, unlike Bukkit.
     */
    public boolean hasPermission(String name) { return List.of(permissions).contains(name); }
    public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
