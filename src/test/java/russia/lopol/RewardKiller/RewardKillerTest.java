/*
 * Enables the plugin on the stub server with a stub economy, runs the setkillsteal executor with
 * "30" as a killer holding its permission, then fires the victim's death and checks that 30 moved
 * from victim to killer.
 */
package russia.lopol.RewardKiller;

import static org.junit.Assert.*;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;

public class RewardKillerTest {
    @Test
    public void killerTakesKillStealFromVictim() {
        RewardKiller plugin = new RewardKiller();
        Economy economy = new Economy();
        // The economy must be registered before onEnable, because onEnable loads it from the
        // services manager.
        plugin.put(Economy.class, economy);
        plugin.onEnable();
        Player killer = new Player("killer", null, "rewardkiller.setkillsteal");
        Player victim = new Player("victim", killer);
        economy.put(victim, 100.0);

        assertTrue(plugin.command.executor.onCommand(killer, plugin.command, "", new String[] {"30"}));
        ((KillerListener) plugin.listener).onPlayerDeath(new PlayerDeathEvent(victim));
        // The victim had 100, minus 30, which gives 70; the killer had no entry, so a deposit of
        // 30 leaves 30.
        assertEquals(70, economy.get(victim), 0);
        assertEquals(30, economy.get(killer), 0);
    }
}
