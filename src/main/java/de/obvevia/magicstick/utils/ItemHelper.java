/*
 * Builds the magic stick item, a blaze rod named after the plugin prefix.
 */
package de.obvevia.magicstick.utils;

import de.obvevia.magicstick.MagicStickPlugin;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public final class ItemHelper {
    public static ItemStack getMagicStick(){
        ItemStack itemStack = new ItemStack(Material.BLAZE_ROD);

        ItemMeta itemMeta = itemStack.getItemMeta();
        // Removing the arrow from the prefix leaves the coloured MagicStick text, then two spaces
        // and a gray colour code.
        itemMeta.setDisplayName(MagicStickPlugin.prefix.replace("»", ""));
        itemStack.setItemMeta(itemMeta);

        return itemStack;
    }
}
