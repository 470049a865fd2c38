// androidx.compose.foundation.CanvasKt (HeaderBackground = Canvas(modifier, onDraw), as i3.r_2.E: the block gets the scope as j0.DrawScope)
package backgrounds;

public final class Backgrounds {

    private Backgrounds() {
    }

    /** Canvas(modifier, onDraw) */
    public static void HeaderBackground(Object modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        i3.r_2.E(modifier, onDraw, composer, changed);
    }
}
