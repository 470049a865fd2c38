// androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
package z;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), the Dp sizes as plain floats */
    public static e_2 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return f_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
