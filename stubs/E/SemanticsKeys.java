// androidx.compose.foundation.text.selection.SelectionHandlesKt (selectionHandleInfo = SelectionHandleInfoKey; internal in Kotlin, public on the JVM)
package E;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey selectionHandleInfo = SelectionHandlesKt.getSelectionHandleInfoKey();

    private SemanticsKeys() {
    }
}
