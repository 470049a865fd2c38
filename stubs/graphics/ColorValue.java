// androidx.compose.ui.graphics.Color (static parts, as h0.t_2: WHITE, STABLE = $stable, equalsValue = equals-impl0, describe = toString-impl)
package graphics;

public final class ColorValue {

    private ColorValue() {
    }

    public static final long WHITE = h0.t_2.c;

    public static final int STABLE = h0.t_2.h;

    public static boolean equalsValue(long first, long second) {
        return h0.t_2.c(first, second);
    }

    public static String describe(long color) {
        return h0.t_2.i(color);
    }
}
