// androidx.compose.ui.unit.ConstraintsKt / IntSizeKt (the packed values of Constraints and IntSize, for the node aliases)
package node;

final class Packing {
    private Packing() {
    }

    static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    static long intSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
