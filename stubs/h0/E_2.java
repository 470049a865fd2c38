// androidx.compose.ui.graphics.Matrix (boxed value class: a = its values)
package h0;

public final class E_2 {
    public final float[] a;

    public E_2(float[] values) {
        this.a = values;
    }

    public static E_2 of(androidx.compose.ui.graphics.Matrix matrix) {
        return new E_2(matrix.getValues());
    }
}
