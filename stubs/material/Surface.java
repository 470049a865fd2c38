// androidx.compose.material3.SurfaceKt (under the name material.Surface): `surface` = Surface, `clickableSurface` = Surface
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class Surface {

    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer, int changed, int mask) {
        K.w2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface(onClick, ...) as the shrunk call makes it (K.w2_2.b) */
    public static void clickableSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        K.w2_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, mask);
    }

    /**
     * ModalDrawerSheet(drawerContainerColor, drawerContentColor, drawerTonalElevation, content) as the drawer's shrunk call
     * makes it (tonalElevation, its changed bits, the colours, composer, the ColumnScope content, then modifier, shape and
     * window insets, which it leaves at their defaults): material.DrawerSheet
     */
    public static void Surface(float tonalElevation, int changed, long color, long contentColor, Composer composer, Function3 content,
            Object modifier, Object shape, Object border) {
        DrawerSheet.sheet(tonalElevation, color, contentColor, W3.f_2.of(content), composer, 0);
    }
}
