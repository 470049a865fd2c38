/*
 * Holds a t2.g_2 value in field a; shared instance b is built with t2.g_2(15) and the main looper.
 */
package u2;

import android.os.Looper;

public final class c_2 {

    public static final c_2 b = new c_2(new t2.g_2(15), Looper.getMainLooper());
    public final t2.g_2 a;

    public c_2(t2.g_2 config, Looper looper) {
        this.a = config;
    }
}
