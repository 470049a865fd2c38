// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (under the name B1.b_2): a = current
package B1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided) */
    public static androidx.lifecycle.W_2 a(Composer composer) {
        return androidx.lifecycle.W_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6));
    }
}
