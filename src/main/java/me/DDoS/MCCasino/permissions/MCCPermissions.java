package me.DDoS.MCCasino.permissions;

/**
 * Represents the available permissions for MCCasino.
 */
public enum MCCPermissions {
    USE ("mccasino.use"),
    SETUP ("mccasino.setup");

    MCCPermissions(String name) {
        this.permString = name;
    }

    /**
     * Set only by the constructor, so each constant's node string never changes.
     */
    private String permString;

    /**
     * Gets the permission string.
     *
     * @return Permission string.
     */
    public String getPermissionString() {
        return permString;
    }
}
