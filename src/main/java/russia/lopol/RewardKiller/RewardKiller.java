/*
 * On enable, looks up the Vault economy service, registers a KillerListener holding it, and binds
 * the setkillsteal command to CommandSetKillSteal.
 */
package russia.lopol.RewardKiller;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class RewardKiller extends JavaPlugin {

    @Override
    public void onEnable() {
        Economy economy = getServer().getServicesManager().load(Economy.class);
        getServer().getPluginManager().registerEvents(new KillerListener(this, economy), this);
        getCommand("setkillsteal").setExecutor(new CommandSetKillSteal(this));
    }

}
