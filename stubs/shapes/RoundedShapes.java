// androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape (shape factories; the shapes are Z2.WrappedShape: circle = CircleShape, pill = RoundedCornerShape(50%), the no-argument chip shapes are pills)
package shapes;

public final class RoundedShapes {

    private RoundedShapes() {
    }

    public static final Z2.WrappedShape circleShape = Z2.Shapes.circle;

    public static Z2.WrappedShape defaultShape() {
        return Z2.Shapes.percent(50);
    }

    public static Z2.WrappedShape rounded() {
        return Z2.Shapes.percent(50);
    }

    /** RoundedCornerShape(size.dp) */
    public static Z2.WrappedShape rounded(float size) {
        return Z2.Shapes.rounded(size);
    }
}
