package me.DDoS.MCCasino.permissions;

import org.bukkit.entity.Player;

/**
 * Implementation of the permissions API backed by Bukkit's built-in permissions.
 *
 */
public class SuperPermsPermissions implements Permissions {

    @Override
    public boolean hasPermission(Player player, String perm) {
        // Passes the node straight to Bukkit, which applies its own defaults and inheritance.
        return player.hasPermission(perm);
    }
}
