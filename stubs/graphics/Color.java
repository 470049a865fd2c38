// androidx.compose.ui.graphics.Color (boxed, as h0.t_2: a is the packed value; the companion's colours and copy(alpha))
package graphics;

public class Color extends h0.t_2 {

    public static final long White = h0.t_2.c;
    public static final long WHITE = h0.t_2.c;
    public static final long BLACK = h0.t_2.b;
    public static final long transparent = h0.t_2.f;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return h0.t_2.b(alpha, color);
    }

    /** copy(alpha = alpha), as the shrunk copy$default */
    public static long copy$default(float alpha, long color) {
        return h0.t_2.b(alpha, color);
    }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return h0.t_2.b(alpha, color);
    }
}
