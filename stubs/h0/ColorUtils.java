// androidx.compose.ui.graphics.ColorKt (color = Color(argb), toArgb) with AndroidBlendMode_androidKt.toPorterDuffMode (a BlendMode value to the platform mode, as the library maps them)
package h0;

import android.graphics.PorterDuff;

public final class ColorUtils {

    private ColorUtils() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return L_2.d(argb);
    }

    /** toArgb */
    public static int toArgb(long color) {
        return L_2.J(color);
    }

    /** toPorterDuffMode of a BlendMode value */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
