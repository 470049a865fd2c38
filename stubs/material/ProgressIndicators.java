// androidx.compose.material3.ProgressIndicatorKt (under the name material.ProgressIndicators): `circular` = CircularProgressIndicator, `circularProgress` = CircularProgressIndicator, `circular` = CircularProgressIndicator
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class ProgressIndicators {

    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        K.W1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        K.W1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void circular(Function0 progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        K.W1_2.a(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
