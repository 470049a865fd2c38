// androidx.compose.foundation.text.ContextMenu_androidKt (under the name app.ui.ActionSheet: show = ContextMenuArea(manager, content), a text field's context menu)
package app.ui;

public final class ActionSheet {
    private ActionSheet() {
    }

    /** ContextMenuArea(manager, content) */
    @SuppressWarnings("unchecked")
    public static void show(E.N_2 manager, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.ContextMenu_androidKt.ContextMenuArea(manager.real, content, composer, changed);
    }
}
