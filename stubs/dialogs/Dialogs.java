// androidx.compose.ui.window.AndroidDialog_androidKt (Dialog(onDismissRequest, properties, content), as N2.b_2.c)
package dialogs;

public final class Dialogs {

    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, windows.DialogSettings properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N2.b_2.c(onDismissRequest, properties == null ? null : properties.properties, content, composer, changed, defaults);
    }
}
