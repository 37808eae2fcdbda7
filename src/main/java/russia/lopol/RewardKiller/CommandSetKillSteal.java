/*
 * Handles a command that takes one whole-number argument and stores it under the "killsteal"
 * config key, which the death listener reads as the amount moved from victim to killer.
 */
package russia.lopol.RewardKiller;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandSetKillSteal implements CommandExecutor {
    private final JavaPlugin plugin;

    public CommandSetKillSteal(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Senders without the command's permission get its permission message, and returning true
        // keeps Bukkit from also printing usage.
        if (!sender.hasPermission(command.getPermission())) {
            sender.sendMessage(command.getPermissionMessage());
            return true;
        }

        if (args.length == 1) {
            int newAmount = 0;

            try {
                newAmount = Integer.parseInt(args[0]);
            } catch (NumberFormatException e) {
                return false;
            }

            plugin.getConfig().set("killsteal", newAmount);

            sender.sendMessage(
                    String.format("[%s] Сумма кражи после убийста теперь %d$", plugin.getName(), newAmount));

            return true;
        }

        // Returning false makes Bukkit print the command's usage, whether the argument count isn't
        // one or the value doesn't parse.
        return false;
    }

}
