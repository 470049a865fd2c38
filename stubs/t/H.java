// androidx.compose.foundation.layout.FlowLayoutKt (FlowRow, under the name t.H)
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class H {
    private H() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) as the
     * shrunk call makes it: its default mask is gone, so 0 items or lines and a null overflow take the library's defaults
     * (no limit, clip); the item alignment takes its default.
     */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed) {
        int defaults = 8;
        if (maxItemsInEachRow <= 0) {
            defaults |= 16;
        }
        if (maxLines <= 0) {
            defaults |= 32;
        }
        if (overflow == null) {
            defaults |= 64;
        }
        FlowLayoutKt.FlowRow(a0.q_2.real(modifier), horizontalArrangement, verticalArrangement, null, maxItemsInEachRow, maxLines,
                (FlowRowOverflow) overflow, (kotlin.jvm.functions.Function3) content, composer, 0, defaults);
    }
}
