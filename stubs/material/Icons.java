// androidx.compose.material3.IconKt (under the name material.Icons): `Icon` = Icon
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class Icons {

    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        K.Material.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
