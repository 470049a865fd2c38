// androidx.compose.material.icons.filled.ArrowBackKt (Icons.Filled getters under the name icons.ContentInvoker: previousIcon = Icons.Filled.ArrowBack)
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

public final class ContentInvoker {

    private ContentInvoker() {
    }

    /** Icons.Filled.ArrowBack (the "Anterior" buttons, the mirror of "Siguiente"'s ArrowForward) */
    public static n0.e_2 previousIcon() {
        return new n0.e_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
