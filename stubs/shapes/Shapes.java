// androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape (shape factories; the shapes are Z2.WrappedShape: circle = CircleShape, pill = RoundedCornerShape(50%), the no-argument chip shapes are pills)
package shapes;

public final class Shapes {

    private Shapes() {
    }

    public static final Z2.WrappedShape circle = Z2.Shapes.circle;

    public static final Z2.WrappedShape circleShape = Z2.Shapes.circle;

    public static final Z2.WrappedShape dot = Z2.Shapes.circle;

    public static Z2.WrappedShape pillShape() {
        return Z2.Shapes.percent(50);
    }

    /** RoundedCornerShape(size.dp) */
    public static Z2.WrappedShape rounded(float size) {
        return Z2.Shapes.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static Z2.WrappedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Z2.Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
