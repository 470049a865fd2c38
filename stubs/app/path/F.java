// androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero, as its int value)
package app.path;

public final class F {

    private F() {
    }

    public static final int a = 0;
}
