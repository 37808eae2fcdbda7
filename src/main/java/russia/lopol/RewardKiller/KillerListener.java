/*
 * On each player death caused by another player, withdraws the configured "killsteal" amount from
 * the victim through the Vault economy, deposits it to the killer and messages both. The amount is
 * read at every death, so a value set by the command applies from the next kill.
 */
package russia.lopol.RewardKiller;

import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class KillerListener implements Listener {

    private final JavaPlugin plugin;
    private final Logger log;
    /**
     * The config object is fetched once here, but its values are looked up at each event.
     */
    private final FileConfiguration config;
    private final Economy economy;

    public KillerListener(JavaPlugin plugin, Economy economy) {
        this.log = plugin.getLogger();
        this.config = plugin.getConfig();
        this.plugin = plugin;
        this.economy = economy;
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        // getKiller is null for deaths not caused by a player, such as a fall, so those deaths
        // stop at the check below.
        Player killer = event.getEntity().getKiller();
        Player victim = event.getEntity().getPlayer();

        if (victim == null || killer == null)
            return;

        // A missing key reads as 0.
        int stealAmount = this.config.getInt("killsteal");

        // Money moves only when the victim can cover the full amount
        if (economy.has(victim, stealAmount)) {
            economy.withdrawPlayer(victim, stealAmount);

            victim.sendMessage("Ты умер и потерял " + ChatColor.GREEN + stealAmount + "$");

            // The deposit matches the withdrawal, so with killsteal 100 the victim loses 100$ and
            // the killer gains 100$.
            economy.depositPlayer(killer, stealAmount);

            killer.sendMessage("Убитый тобой " + ChatColor.DARK_GRAY + victim.getName() + ChatColor.WHITE
                    + " завещал тебе " + ChatColor.GREEN + stealAmount + "$");

        }
    }

}
