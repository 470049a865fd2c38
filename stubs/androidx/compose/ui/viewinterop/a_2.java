// androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView(factory, modifier, update), b = AndroidView(factory, modifier, onReset, onRelease, update))
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        // The defaults mask is fixed at 0, so no argument takes the library's default.
        AndroidView_androidKt.AndroidView(factory, a0.q_2.real(modifier), update, composer, changed, 0);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
                         Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, a0.q_2.real(modifier), onReset, onRelease, update, composer, changed, defaults);
    }
}
