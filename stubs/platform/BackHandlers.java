// androidx.activity.compose.BackHandlerKt (under the name platform.BackHandlers: handle = BackHandler)
package platform;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

public final class BackHandlers {

    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) with its $changed and $default bits */
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
