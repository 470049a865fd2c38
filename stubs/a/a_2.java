// merged class of static helpers (shrinker): T = androidx.compose.ui.res.VectorResources_androidKt.vectorResource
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
}
