// androidx.compose.ui.focus.FocusInteropUtils_androidKt (another name: toViewDirection = toAndroidFocusDirection, requestFocus = requestInteropFocus; hands on to focus.FocusInterop)
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    public static Integer toViewDirection(int direction) {
        return FocusInterop.toAndroidFocusDirection(direction);
    }

    /**
     * Being an int, direction always reaches the directional request.
     */
    public static boolean requestFocus(View view, int direction, Rect rect) {
        return FocusInterop.requestInteropFocus(view, direction, rect);
    }
}
