// androidx.compose.material3.MenuKt (b = DropdownMenuItemContent, the menu item's row; handed on to the public DropdownMenuItem, which is that row)
package K;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuKt {

    private MenuKt() {
    }

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed) {
        // A default mask of 0 keeps every argument as given, and a null colors throws
        // NullPointerException here.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, a0.q_2.real(modifier), leadingIcon, trailingIcon, enabled, colors.real,
                contentPadding, interactionSource, composer, changed, 0);
    }
}
