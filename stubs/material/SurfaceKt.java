// androidx.compose.material3.SurfaceKt (under the name material.SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content))
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {

    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer, int changed, int mask) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
