// merged class of static helpers (shrinker): G/H/L = material icons ArrowForward (auto-mirrored)/Clear/PlayArrow, r = androidx.compose.ui.draw.ClipKt.clip, T = androidx.compose.ui.res.PainterResources_androidKt.painterResource, d = androidx.compose.ui.geometry.OffsetKt.Offset, Y = kotlin.math.MathKt.roundToInt, E/a0 = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get/set
package Z3;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static a0.AnyModifier r(Modifier modifier, Shape shape) {
        return a0.q_2.of(ClipKt.clip(a0.q_2.real(modifier), Z2.e_2.real(shape)));
    }

    /** painterResource(id) */
    public static m0.b_2 T(int id, Composer composer) {
        // Always passes 0 as the changed flags, so no stability knowledge from the caller reaches
        // painterResource.
        return m0.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Offset(x, y), packed */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** roundToInt */
    public static int Y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner) */
    public static androidx.savedstate.SavedStateRegistryOwner E(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set (setViewTreeSavedStateRegistryOwner) */
    public static void a0(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static n0.e_2 G() {
        return IconGetters.INSTANCE.getArrowForward();
    }

    /** Icons.Filled.Clear */
    public static n0.e_2 H() {
        return IconGetters.INSTANCE.getClear();
    }

    /** Icons.Filled.PlayArrow */
    public static n0.e_2 L() {
        return IconGetters.INSTANCE.getPlayArrow();
    }

    /** (added member) the cache of the Filled.Warning icon that the exam outcome row builds once (Icons' lazily built vector) */
    public static n0.e_2 e;
}
