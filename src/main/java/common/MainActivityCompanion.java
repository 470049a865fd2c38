package common;

/**
 * Companion object of MainActivity. The activity's helpers are static
 * members of the activity itself; nothing else lives here.
 */
public final class MainActivityCompanion {
    public MainActivityCompanion() {
    }
}
