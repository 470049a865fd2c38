// androidx.compose.material3.IconKt (under the name K.IconKt): b/Icon = Icon(imageVector, contentDescription, modifier, tint), a = Icon(painter, ...) in the shrunk argument order
package K;

import androidx.compose.runtime.Composer;

public final class IconKt {

    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under its own name */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint), the arguments in the shrunk order: bits first, painter last */
    public static void a(int changed, int mask, long tint, Composer composer, Object modifier, String contentDescription, Object painter) {
        // The mask bits count in the library's order, painter first, not in this method's order.
        Material.iconPainter(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
