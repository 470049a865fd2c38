// okhttp3.internal.Util
package timeouts;

import java.util.concurrent.TimeUnit;

/** okhttp3.internal.Util under another name. */
public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    /** {@code Util.checkDuration("timeout", duration, unit)} */
    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
