// androidx.compose.foundation.layout.WindowInsetsHolder (final: holds it; t_3 = accessCount, u = its insetsListener as t.S_2)
package t;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.Map;
import java.util.WeakHashMap;

public final class t0_2 {

    private static final Map<WindowInsetsHolder, t0_2> VIEWS = new WeakHashMap<>();

    /** the library's holder */
    public final WindowInsetsHolder real;
    /** accessCount: how many users have attached the listener (the code counts it itself) */
    public int t_3;
    /** insetsListener: the holder's own listener */
    public final S_2 u;

    private t0_2(WindowInsetsHolder real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("insetsListener");
            field.setAccessible(true);
            this.u = new S_2((WindowInsetsAnimationCompat.Callback) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WindowInsetsHolder.insetsListener", e);
        }
    }

    /** The one alias of a library holder (its count is kept across uses). */
    public static synchronized t0_2 of(WindowInsetsHolder holder) {
        if (holder == null) {
            return null;
        }
        return VIEWS.computeIfAbsent(holder, t0_2::new);
    }
}
