// androidx.compose.material3 ButtonKt: K.I0_2's Java-shaped calls (composer and $changed/$default passed by hand) for Kotlin sources, which can't name the file facade K.I0_2
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class I0_2Calls {
    private I0_2Calls() {
    }

    /** Button as K.I0_2.b */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        // onClick and content arrive as Object and are cast here, as in h and i, so a wrong type
        // throws ClassCastException at run time, where the library's typed Button refuses it at
        // compile time.
        I0_2.b((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (Function3) content, composer, changed, defaults);
    }

    /** OutlinedButton as K.I0_2.h */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        I0_2.h((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (Function3) content, composer, changed, defaults);
    }

    /** TextButton as K.I0_2.i */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        I0_2.i((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (Function3) content, composer, changed, defaults);
    }
}
