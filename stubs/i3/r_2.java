// merged class of static Compose helpers: E = Canvas(modifier, onDraw) (the block gets the scope as j0.d_2), D = BitmapPainter(image, filterQuality), L = a zoomable photo (coil's ZoomableAsyncImage is not served: shown by i3.Pictures)
package i3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 {

    private r_2() {
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void E(Object modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<DrawScope, Unit> bridge = scope -> {
            onDraw.invoke(j0.d_2.of(scope));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(K.AliasValues.modifierOf(modifier), bridge, composer, 0);
    }

    /** BitmapPainter(image, filterQuality), under the painter alias */
    public static m0.b_2 D(Object image, int filterQuality) {
        return new m0.b_2(Pictures.bitmapPainter(image, filterQuality));
    }

    /** A photo at the URL that a double tap zooms; onZoomChange hears whether it is zoomed */
    @SuppressWarnings("rawtypes")
    public static void L(String url, Function1 onZoomChange, Composer composer, int changed) {
        Pictures.zoomablePhoto(url, onZoomChange, composer, 0);
    }
}
