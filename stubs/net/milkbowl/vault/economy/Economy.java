// Stand-in for Vault's Economy: players' balances.
package net.milkbowl.vault.economy;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Economy extends HashMap<Player, Double> {
    public boolean has(Player player, double amount) { return getOrDefault(player, 0.0) >= amount; }
    /**
     * Vault's returns an EconomyResponse; this returns nothing.
     */
    public void withdrawPlayer(Player player, double amount) { merge(player, -amount, Double::sum); }
    public void depositPlayer(Player player, double amount) { merge(player, amount, Double::sum); }
}
