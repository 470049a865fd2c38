// androidx.compose.ui.text.style.TextAlign (boxed: a is the value; 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
package T0;

public class i_2 {

    /** the value */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The library's TextAlign (boxed) of an alias (null stays null); Kotlin callers use I0.K_2.textAlign(a). */
    public static Object real(i_2 align) {
        return align == null ? null : I0.K_2.boxedTextAlign(align.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(real(this));
    }
}
