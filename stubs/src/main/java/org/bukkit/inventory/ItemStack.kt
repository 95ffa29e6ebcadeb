// Bukkit API stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class ItemStack(val type: Material) {
    var itemMeta = ItemMeta()

    fun isSimilar(other: ItemStack?) = other != null && type == other.type && itemMeta == other.itemMeta
}

class PlayerInventory : ArrayList<ItemStack>() {
    /**
     * Returns a Boolean, unlike Bukkit, which returns a map of the items that did not fit.
     */
    fun addItem(vararg items: ItemStack) = addAll(items)
}
