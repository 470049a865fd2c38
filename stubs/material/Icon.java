// androidx.compose.material3.IconKt (under the name material.Icon): `icon` = Icon, `vectorIcon` = Icon, `show` = Icon, `drawVector` = Icon, `Icon` = Icon, `draw` = Icon, `painterIcon` = Icon, `drawPainter` = Icon
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class Icon {

    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        K.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        K.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        K.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void drawVector(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        K.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        K.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        K.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint) in the shrunk argument order (bits first, painter last) */
    public static void painterIcon(int changed, int mask, long tint, Composer composer, Object modifier, String contentDescription, Object painter) {
        K.Material.iconPainter(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint) in the shrunk argument order (bits first, painter last) */
    public static void drawPainter(int changed, int mask, long tint, Composer composer, Object modifier, String contentDescription, Object painter) {
        K.Material.iconPainter(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
