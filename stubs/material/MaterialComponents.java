// androidx.compose.material3.IconButtonKt / DividerKt (merged) (under the name material.MaterialComponents): `iconButton` = IconButton, `horizontalDivider` = HorizontalDivider
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class MaterialComponents {

    private MaterialComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        K.I0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        K.I0_2.e(modifier, thickness, color, composer, changed, mask);
    }
}
