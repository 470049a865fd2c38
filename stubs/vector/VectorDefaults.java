// androidx.compose.ui.graphics.vector.VectorKt (under the name vector.VectorDefaults): fillType = DefaultFillType (PathFillType.NonZero, as its packed int)
package vector;

public final class VectorDefaults {

    /** DefaultFillType: NonZero */
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
