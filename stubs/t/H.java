// androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the name t.H
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class H {

    private H() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) as the
     * shrunk call makes it: 0 for a count and null for the overflow are the defaults (no limit, clip); items align to the top.
     */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, Alignment.Companion.getTop(),
                maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow, maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                content, composer, 0, 0);
    }
}
