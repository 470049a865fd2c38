// androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (createHandlePath = createHandleImage: the handle's bitmap, a circle with one square corner)
package H4;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static h0.Rect createHandlePath(e0.ContentDrawScope scope, float radius) {
        return new h0.Rect(AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }
}
