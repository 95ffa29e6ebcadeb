// Bukkit API stand-in.
package org.bukkit.event.player

import org.bukkit.entity.Player

class PlayerInteractEvent(val player: Player) {
    /**
     * Takes the first inventory item, unlike Bukkit, which gives the item in hand.
     */
    val item = player.inventory.firstOrNull()
}
