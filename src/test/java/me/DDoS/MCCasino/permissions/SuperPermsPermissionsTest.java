/*
 * Tests that the permission check defers to the player's own node check, granting the held use
 * node and refusing setup.
 */
package me.DDoS.MCCasino.permissions;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class SuperPermsPermissionsTest {

    @Test
    public void grantsOnlyTheNodesThePlayerHolds() {
        // Player declares one method, so a lambda can implement it; this player holds only this
        // node.
        Player player = node -> node.equals("mccasino.use");
        Permissions permissions = new SuperPermsPermissions();
        assertTrue(permissions.hasPermission(player, MCCPermissions.USE.getPermissionString()));
        assertFalse(permissions.hasPermission(player, MCCPermissions.SETUP.getPermissionString()));
    }
}
