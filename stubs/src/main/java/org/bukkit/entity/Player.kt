// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.Sound
import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

class Player(val name: String, val op: Boolean) : CommandSender {
    val inventory = PlayerInventory()
    val location = Location()

    /**
     * Ignores the permission name and returns the op flag, unlike Bukkit.
     */
    fun hasPermission(permission: String) = op

    override fun sendMessage(message: String) = println("$name: $message")

    fun playSound(location: Location, sound: Sound, volume: Float, pitch: Float) = println("$name: ($sound)")

    fun <T> launchProjectile(type: Class<T>): T? {
        println("$name: (${type.simpleName})")
        return null
    }
}

interface SmallFireball
