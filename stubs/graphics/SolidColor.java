// androidx.compose.ui.graphics.SolidColor (as h0.T_2)
package graphics;

public class SolidColor extends h0.T_2 {

    public SolidColor(long color) {
        super(color);
    }
}
