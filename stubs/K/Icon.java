// androidx.compose.material3.IconKt (under the name K.Icon): render/ofVector = Icon(imageVector, contentDescription, modifier, tint), ofPainter = Icon(painter, ...) in the shrunk argument order
package K;

import androidx.compose.runtime.Composer;

public final class Icon {

    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void ofVector(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint), the arguments in the shrunk order: bits first, painter last */
    public static void ofPainter(int changed, int mask, long tint, Composer composer, Object modifier, String contentDescription, Object painter) {
        // The mask bits still count in the library's parameter order, painter first, not in this
        // method's order.
        Material.iconPainter(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
