// androidx.compose.ui.graphics.Color (under the name ColorOps: copy = Color.copy(alpha), the colors as their long values)
package androidx.compose.ui.graphics;

public final class ColorOps {

    private ColorOps() {
    }

    /** color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return h0.t_2.b(alpha, color);
    }
}
