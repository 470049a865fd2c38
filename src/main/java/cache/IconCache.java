package cache;

/** Icons that the app builds from path data once and keeps (the bar's menu icon). */
public final class IconCache {
    /** Outlined.Menu, built on first use */
    public static app.path.ImageVector cachedMenuIcon;

    private IconCache() {
    }
}
