/*
 * Makes a player launch a small fireball when the item in an interact event is similar to the
 * magic stick item; other items and empty hands do nothing.
 */
package de.obvevia.magicstick.handle;

import de.obvevia.magicstick.utils.ItemHelper;

import org.bukkit.entity.SmallFireball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public final class ClickListener implements Listener {
    @EventHandler
    public void onClick(PlayerInteractEvent event) {
        // A blaze rod shoots what a blaze shoots.
        if (ItemHelper.getMagicStick().isSimilar(event.getItem())) {
            event.getPlayer().launchProjectile(SmallFireball.class);
        }
    }
}
