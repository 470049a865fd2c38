// androidx.compose.ui.semantics.SemanticsPropertiesKt (a = its delegated properties, read only by index; c = getTextLayoutResult(action), d = contentDescription)
package G0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Entries of a are null here, unlike the library's properties.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {

    /** the file's delegated properties (the code reads entries by index and does not use them) */
    public static final d4.e_2[] a = new d4.e_2[64];

    private r_2() {
    }

    /** getTextLayoutResult(label = null, action) */
    public static void c(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function1 action) {
        SemanticsPropertiesKt.getTextLayoutResult(receiver, null, action);
    }

    /** contentDescription = value */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
