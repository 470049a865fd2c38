// androidx.compose.ui.graphics.Color (boxed, as h0.t_2: a is the packed value; white)
package colors;

public class Color extends h0.t_2 {

    public static final long white = h0.t_2.c;

    public Color(long value) {
        super(value);
    }
}
