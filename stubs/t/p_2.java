// androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box(modifier))
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
        // The placeInBox called here ignores the measurable and so any alignment the child sets.
        // Compose's placeInBox uses the child's alignment before the box's.
        BoxPlacement.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static x0.MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new x0.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): a box without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(a0.q_2.real(modifier), composer, changed);
    }
}
