// Bukkit API stand-in.
package org.bukkit.command

open class Command(val name: String)

class PluginCommand(name: String) : Command(name) {
    /**
     * Starts null here; in Bukkit an unset executor falls back to the owning plugin.
     */
    var executor: CommandExecutor? = null
}

interface CommandSender {
    fun sendMessage(message: String)
}

interface CommandExecutor {
    fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}
