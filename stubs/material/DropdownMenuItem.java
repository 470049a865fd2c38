// androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) (under the name material.DropdownMenuItem): `DropdownMenuItem` = DropdownMenuItem
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unused"})
public final class DropdownMenuItem {

    private DropdownMenuItem() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int mask) {
        K.o_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, mask);
    }
}
