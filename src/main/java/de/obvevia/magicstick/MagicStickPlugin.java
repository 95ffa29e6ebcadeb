/*
 * Plugin entry point: on enable it logs to the console, binds the magicstick command to
 * MagicStickCommand and registers ClickListener for events; on disable it only logs.
 */
package de.obvevia.magicstick;

import de.obvevia.magicstick.commands.MagicStickCommand;
import de.obvevia.magicstick.handle.ClickListener;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class MagicStickPlugin extends JavaPlugin {
    /**
     * Shared chat prefix, also used by the command replies and, without the arrow, as the stick's
     * display name.
     */
    public static final String prefix = ChatColor.DARK_PURPLE + "Magic" + ChatColor.LIGHT_PURPLE + "Stick" + ChatColor.DARK_GRAY + " » " + ChatColor.GRAY;

    @Override
    public void onEnable() {
        log(ChatColor.GREEN + "The plugin was enabled successfully");

        this.getCommand("magicstick").setExecutor(new MagicStickCommand());

        this.getServer().getPluginManager().registerEvents(new ClickListener(), this);
    }

    @Override
    public void onDisable() {
        log(ChatColor.GREEN + "The plugin was disabled successfully");
    }

    public void log(String info) {
        this.getServer().getConsoleSender().sendMessage(prefix + ChatColor.WHITE + info);
    }
}
