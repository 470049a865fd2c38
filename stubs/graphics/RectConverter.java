// androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRect)
package graphics;

public final class RectConverter {
    private RectConverter() {
    }

    public static android.graphics.Rect toAndroidRect(geometry.FocusBounds bounds) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(bounds.real);
    }
}
