// androidx.compose.material3.IconKt (under the name material.IconKt): `Icon` = Icon (ImageVector; and Painter in the shrunk argument order, as K.A0_2.a)
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class IconKt {

    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        K.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint) in the shrunk argument order (as K.A0_2.a) */
    public static void Icon(int changed, int mask, long tint, Composer composer, Object modifier, String contentDescription, Object painter) {
        K.A0_2.a(changed, mask, tint, composer, modifier, contentDescription, painter);
    }
}
