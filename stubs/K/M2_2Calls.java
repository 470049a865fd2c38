// androidx.compose.material3.TextKt: K.M2_2's Java-shaped calls (composer and $changed/$default passed by hand) for Kotlin sources, which can't name the file facade K.M2_2
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class M2_2Calls {
    private M2_2Calls() {
    }

    /** Text(String, ...) as K.M2_2.b */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // onTextLayout is cast unchecked, so a value that is not a Function1 throws
        // ClassCastException here.
        M2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
