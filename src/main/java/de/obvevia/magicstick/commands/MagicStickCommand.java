/*
 * Handles the magicstick command: a player with magicstick.get receives a new stick from
 * ItemHelper, a pickup sound and a confirmation, other players get a refusal, and non-player
 * senders such as the console are turned away.
 */
package de.obvevia.magicstick.commands;

import de.obvevia.magicstick.MagicStickPlugin;
import de.obvevia.magicstick.utils.ItemHelper;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class MagicStickCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String name, String[] args) {
        // Only a player has an inventory to receive the stick, so this check guards the cast
        // below.
        if (commandSender instanceof Player) {
            Player player = (Player) commandSender;

            if (player.hasPermission("magicstick.get")) {
                player.getInventory().addItem(ItemHelper.getMagicStick());
                player.playSound(player.getLocation(), Sound.ITEM_PICKUP, 1, 1);

                player.sendMessage(MagicStickPlugin.prefix + ChatColor.GREEN + "Stick collected");
            } else {
                player.sendMessage(MagicStickPlugin.prefix + ChatColor.RED + "Sorry, but you don't have permissions to give you the magic stick.");
            }
        } else {
            commandSender.sendMessage(MagicStickPlugin.prefix + ChatColor.RED + "Humans only");
        }

        // Returning true in every branch keeps Bukkit from also sending the command's usage text.
        return true;
    }
}
