/*
 * Reads the Android SDK level once, at class load, and exposes whether it is 34 or higher.
 */
package app.draw;

import android.os.Build;

public abstract class VersionGate {

    public static final boolean isApi34OrNewer;

    static {
        int sdk = Build.VERSION.SDK_INT;

        isApi34OrNewer = sdk >= 34;
    }
}
