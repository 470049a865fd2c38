// androidx.compose.material3.ProgressIndicatorKt (a CircularProgressIndicator under a merged name) (under the name material.DividerKt): `show` = CircularProgressIndicator
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class DividerKt {

    private DividerKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        K.W1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
