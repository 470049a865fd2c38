// androidx.compose.ui.graphics.drawscope.DrawScope (the most-derived link of j0.d_2, what d_2.of makes: toPx(dp) = Dp.toPx)
package j0;

public class DrawScope extends d_2 {

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** Dp.toPx */
    public float toPx(float dp) {
        return W(dp);
    }
}
