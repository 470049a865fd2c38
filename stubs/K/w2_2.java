// androidx.compose.material3.SurfaceKt (under the name K.w2_2): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), b = Surface(onClick, ...) as the shrunk call makes it
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w2_2 {

    private w2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int mask) {
        Material.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content):
     * the shrunk call lost shadowElevation (always its default) and the second changed word; the
     * default mask keeps the library's bit numbering (6 tonalElevation, 7 shadowElevation, 8 border, ...).
     */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        Material.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0.0f, border,
                interactionSource, content, composer, 0, 0, mask | (1 << 7));
    }
}
