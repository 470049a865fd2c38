// androidx.compose.ui.graphics.drawscope.Stroke (as j0.h_2: width, miter, cap, join and the default mask)
package j0;

public class Stroke extends h_2 {

    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
