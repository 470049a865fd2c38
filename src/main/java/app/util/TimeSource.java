package app.util;

import android.os.SystemClock;

/**
 * elapsedRealtime keeps counting during deep sleep and ignores wall-clock changes, so type 0 suits
 * measuring intervals.
 */
public final class TimeSource {

    public final int clockType;

    public TimeSource(int clockType) {
        this.clockType = clockType;
    }

    // Type 0 reads the time since boot, any other type the wall clock.
    public final long now() {
        int type = this.clockType;
        switch (type) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
