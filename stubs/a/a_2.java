// merged class of static helpers (shrinker): T = androidx.compose.ui.res.VectorResources_androidKt.vectorResource, R = androidx.compose.ui.draw.RotateKt.rotate, G/H/I/J = material icons Close/OpenInNew/KeyboardArrowRight/Search
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class a_2 {

    private a_2() {
    }

    /** ImageVector.vectorResource(id) */
    public static n0.e_2 T(int id, Composer composer, int changed) {
        return n0.e_2.of(VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed));
    }

    /** Modifier.rotate(degrees) */
    public static a0.AnyModifier R(androidx.compose.ui.Modifier modifier, float degrees) {
        // Unlike the library's rotate, which returns a plain Modifier, the result comes back
        // through a0.q_2.of as an AnyModifier wrapper.
        return a0.q_2.of(androidx.compose.ui.draw.RotateKt.rotate(a0.q_2.real(modifier), degrees));
    }

    /** Icons.Filled.Close */
    public static n0.e_2 G() {
        return IconGetters.INSTANCE.getClose();
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static n0.e_2 H() {
        return IconGetters.INSTANCE.getOpenInNew();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static n0.e_2 I() {
        return IconGetters.INSTANCE.getKeyboardArrowRight();
    }

    /** Icons.Filled.Search */
    public static n0.e_2 J() {
        return IconGetters.INSTANCE.getSearch();
    }
}
