// androidx.compose.foundation.gestures.TapGestureDetectorKt (a = waitForUpOrCancellation, b = awaitFirstDown)
package q;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class b1_2 {
    private b1_2() {
    }

    /** waitForUpOrCancellation on the main pass */
    public static Object a(t0.B_2 scope, N3.d_2 continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, PointerEventPass.Main, continuation);
    }

    /** awaitFirstDown; a null pass is the main pass (the library's default) */
    public static Object b(t0.B_2 scope, boolean requireUnconsumed, t0.h_2 pass, N3.d_2 continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass == null ? PointerEventPass.Main : pass.real(), continuation);
    }
}
