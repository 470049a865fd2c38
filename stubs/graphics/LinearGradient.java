// androidx.compose.ui.graphics.LinearGradient (as h0.D_2: boxed colours, start, end, tile mode)
package graphics;

public class LinearGradient extends h0.D_2 {

    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
