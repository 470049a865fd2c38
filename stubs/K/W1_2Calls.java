// androidx.compose.material3.ProgressIndicatorKt: K.W1_2's Java-shaped calls (composer and $changed/$default passed by hand) for Kotlin sources, which can't name the file facade K.W1_2
package K;

import androidx.compose.runtime.Composer;

public final class W1_2Calls {
    private W1_2Calls() {
    }

    /** CircularProgressIndicator as K.W1_2.b */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        W1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
