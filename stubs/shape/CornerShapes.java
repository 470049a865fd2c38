// androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape (shape factories; the shapes are Z2.WrappedShape: circle = CircleShape, pill = RoundedCornerShape(50%), the no-argument chip shapes are pills)
package shape;

public final class CornerShapes {

    private CornerShapes() {
    }

    public static Z2.WrappedShape circle() {
        return Z2.Shapes.circle;
    }
}
