package icons;

/** Stand-in for a Material icon cache field under a readable alias. */
public final class IconCache {
    private IconCache() {
    }

    /** Cache of the built Filled.Notifications icon. */
    public static vector.VectorImage notifications;

}
