// Bukkit API stand-in.
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.*
import org.bukkit.event.player.PlayerInteractEvent
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

enum class ChatColor(val code: Char) {
    GREEN('a'), RED('c'), GRAY('7'), DARK_GRAY('8'), DARK_PURPLE('5'), LIGHT_PURPLE('d'), WHITE('f');

    override fun toString() = "§$code"
}

enum class Material { BLAZE_ROD }

enum class Sound { ITEM_PICKUP }

class Location

class PluginManager {
    val listeners = mutableListOf<Listener>()

    /**
     * Ignores the plugin argument and only keeps the listener, unlike Bukkit, which binds each
     * handler to the plugin and dispatches events by their type.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) = listeners.add(listener)
}

object Server {
    val description: Map<String, Any?> = Yaml().load(Server::class.java.getResourceAsStream("/plugin.yml"))
    val consoleSender = object : CommandSender {
        override fun sendMessage(message: String) = println(message)
    }
    val pluginManager = PluginManager()
    val commands = (description["commands"] as Map<String, *>).keys.associateWith { PluginCommand(it) }
}

fun main() {
    val plugin = Class.forName(Server.description["main"] as String).newInstance() as JavaPlugin
    plugin.onEnable()
    val players = listOf(Player("bob", false), Player("alice", true))
    for (command in Server.commands.values) {
        for (sender in listOf(Server.consoleSender) + players) command.executor!!.onCommand(sender, command, command.name, arrayOf())
    }
    for (player in players) {
        for (listener in Server.pluginManager.listeners) for (method in listener.javaClass.methods) {
            if (method.isAnnotationPresent(EventHandler::class.java)) method.invoke(listener, PlayerInteractEvent(player))
        }
    }
    plugin.onDisable()
}
