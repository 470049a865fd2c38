// androidx.compose.material3.IconKt (Icon(painter, contentDescription, modifier, tint); its restart, through K.A0_2.a)
package app.ui2;

import androidx.compose.runtime.Composer;

public final class Icon {

    private Icon() {
    }

    /** Icon(painter, contentDescription, modifier, tint), the arguments in the shrunk order: bits first, painter last */
    public static void draw(int changed, int mask, long tint, Composer composer, Object modifier, String contentDescription, Object painter) {
        K.A0_2.a(changed, mask, tint, composer, modifier, contentDescription, painter);
    }
}
