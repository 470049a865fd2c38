// androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape (shape factories; the shapes are Z2.WrappedShape: circle = CircleShape, pill = RoundedCornerShape(50%), the no-argument chip shapes are pills)
package shape;

public final class RoundedShapes {

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static Z2.WrappedShape create(float size) {
        return Z2.Shapes.rounded(size);
    }
}
