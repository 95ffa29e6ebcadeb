// Bukkit API stand-in.
package org.bukkit.plugin.java

import org.bukkit.Server

abstract class JavaPlugin {
    val server = Server

    open fun onEnable() {}

    open fun onDisable() {}

    /**
     * Finds any command in the shared map, unlike Bukkit, which returns only this plugin's.
     */
    fun getCommand(name: String) = server.commands[name]
}
