package me.DDoS.MCCasino.permissions;

import org.bukkit.entity.Player;

/**
 * Provides an interface for the permissions API.
 *
 */
public interface Permissions {

    /**
     * Checks if the player has the given permission.
     *
     * @param player Player to check.
     * @param perm Permission to check for.
     * @return True if the player has the permission, false if not.
     */
    public boolean hasPermission(Player player, String perm);
}
