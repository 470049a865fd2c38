// androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape (shape factories; the shapes are Z2.WrappedShape: circle = CircleShape, pill = RoundedCornerShape(50%), the no-argument chip shapes are pills)
package shape;

public final class Shapes {

    private Shapes() {
    }

    public static final Z2.WrappedShape circle = Z2.Shapes.circle;

    public static Z2.WrappedShape circleShape() {
        return Z2.Shapes.circle;
    }

    /** RoundedCornerShape(size.dp) */
    public static Z2.WrappedShape rounded(float size) {
        return Z2.Shapes.rounded(size);
    }

    /** RoundedCornerShape(size.dp) */
    public static Z2.WrappedShape roundedDp(float size) {
        return Z2.Shapes.rounded(size);
    }

    /** RoundedCornerShape(percent) */
    public static Z2.WrappedShape roundedPercent(int percent) {
        return Z2.Shapes.percent(percent);
    }
}
