// androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+: create = the platform BlendModeColorFilter of a color and a blend mode; Compose's blend modes are in android.graphics.BlendMode's order)
package h0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public ColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(ColorUtils.toArgb(color), BlendMode.values()[blendMode]);
    }
}
