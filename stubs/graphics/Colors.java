// androidx.compose.ui.graphics.Color.Companion (its constants under the names the code gave them where it used them: the callers pass them as static values, $changed 0b011; pathFill is the icons' Black, the others White) and Color.copy(alpha) as withAlpha
package graphics;

public final class Colors {

    private Colors() {
    }

    public static final long white = h0.t_2.c;
    public static final long secondary = h0.t_2.c;
    public static final long BACKGROUND = h0.t_2.c;
    public static final long iconColor = h0.t_2.c;
    public static final long checkColor = h0.t_2.c;
    public static final long tint = h0.t_2.c;
    public static final long sheetBackground = h0.t_2.c;
    public static final long pathFill = h0.t_2.b;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return h0.t_2.b(alpha, color);
    }
}
