// androidx.compose.ui.graphics.Color (static parts on packed values: equalsValue = equals-impl0, toText = toString-impl)
package h0;

public final class ColorValue {

    private ColorValue() {
    }

    public static boolean equalsValue(long first, long second) {
        return t_2.c(first, second);
    }

    public static String toText(long color) {
        return t_2.i(color);
    }
}
