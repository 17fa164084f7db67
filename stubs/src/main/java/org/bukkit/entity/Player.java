package org.bukkit.entity;

/**
 * Stand-in for Bukkit's player, which the server hands in: only the member that MCCasino calls.
 */
public interface Player {

    /**
     * Checks if the player holds the given permission node.
     *
     * @param name Permission node.
     * @return True if the player has the permission, false if not.
     */
    public boolean hasPermission(String name);
}
