// androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape (shape factories; the shapes are Z2.WrappedShape: circle = CircleShape, pill = RoundedCornerShape(50%), the no-argument chip shapes are pills)
package shape;

public final class ShapeDefaults {

    private ShapeDefaults() {
    }

    public static final Z2.WrappedShape circle = Z2.Shapes.circle;

    /** RoundedCornerShape(size.dp) */
    public static Z2.WrappedShape rounded(float size) {
        return Z2.Shapes.rounded(size);
    }
}
