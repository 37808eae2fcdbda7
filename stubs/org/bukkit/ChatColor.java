// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor { DARK_GRAY, GREEN, WHITE }
