// android.util.Log (under the name logging.Logger: error = Log.e)
package logging;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    /** Log.e(tag, message, error) */
    public static int error(String tag, String message, Throwable error) {
        return Log.e(tag, message, error);
    }
}
