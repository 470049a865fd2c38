// androidx.compose.foundation.layout.RowKt (under the name app.compose.foundation.BoxKt, a class the shrinker merged: b = rowMeasurePolicy)
package app.compose.foundation;

public final class BoxKt {

    private BoxKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static t.k0_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return t.j0_2.b(arrangement, alignment, composer, changed);
    }
}
