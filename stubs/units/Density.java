// androidx.compose.ui.unit.Density (U0.b_2 carries it; toPx = Dp.toPx / Int.dp.toPx, toDp = Float.toDp)
package units;

public interface Density extends androidx.compose.ui.unit.Density {

    /** Dp.toPx: dp times the density */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int.dp.toPx */
    default float toPx(int dp) {
        return dp * getDensity();
    }

    /** Float.toDp: pixels over the density (the Dp's value) */
    default float toDp(float px) {
        return px / getDensity();
    }
}
