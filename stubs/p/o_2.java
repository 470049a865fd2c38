// androidx.compose.foundation.contextmenu.ContextMenuUiKt (a = ContextMenuColumn, b = ContextMenuItem, d = ContextMenuPopup(positionProvider, onDismiss, modifier, colors, builder))
package p;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {

    private o_2() {
    }

    /** ContextMenuColumn(colors, modifier, content); the content gets the column scope as t.v_2 */
    public static void a(Object colors, Object modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Each call here and in the two methods below passes 0 as the last argument, the default
        // mask, so no parameter falls back to its library default and every argument is used as
        // given.
        ContextMenuUiKt.ContextMenuColumn(b_2.real(colors), K.AliasValues.modifierOf(modifier), t.ScopedContent.column(content), composer, changed, 0);
    }

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick) */
    public static void b(String label, boolean enabled, Object colors, Object modifier, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ContextMenuUiKt.ContextMenuItem(label, enabled, b_2.real(colors), K.AliasValues.modifierOf(modifier), leadingIcon, onClick, composer, changed, 0);
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, colors, contextMenuBuilderBlock) */
    public static void d(Object positionProvider, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object colors,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        ContextMenuUiKt.ContextMenuPopup(K.AliasValues.unalias(positionProvider, PopupPositionProvider.class), onDismiss,
                K.AliasValues.modifierOf(modifier), b_2.real(colors), builder, composer, changed, 0);
    }
}
