// androidx.compose.ui.graphics.vector.VectorKt (defaultValue = DefaultFillType, PathFillType.NonZero)
package vector;

public final class AvatarImageResizer {
    /** VectorKt.DefaultFillType: PathFillType.NonZero */
    public static final int defaultValue = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private AvatarImageResizer() {
    }
}
