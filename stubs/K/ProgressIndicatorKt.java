// androidx.compose.material3.ProgressIndicatorKt (under the name K.ProgressIndicatorKt): b/CircularProgressIndicator = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
package K;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {

    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        W1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** CircularProgressIndicator under its own name */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        W1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
